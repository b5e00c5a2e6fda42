// Stand-in for the game's CreativeModeTab: a labelled tab with an icon; every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials") {
		private final Item brick = new Item(new Item.Properties()).setRegistryName("minecraft:brick");

		@Override
		public ItemStack m_6976_() {
			return new ItemStack(brick);
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();
}
