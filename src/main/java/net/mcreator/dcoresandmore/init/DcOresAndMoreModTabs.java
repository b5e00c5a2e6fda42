/*
 * Defines three creative-menu tabs, one for each material family, each showing a mod item as its
 * icon.
 */
package net.mcreator.dcoresandmore.init;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DcOresAndMoreModTabs {
	public static final CreativeModeTab TAB_FEMINUM_TAB = tab("tabfeminum_tab", () -> DcOresAndMoreModItems.FEMINUM_ORE_PACK_INGOT);
	public static final CreativeModeTab TAB_KRYPTONITE_TAB = tab("tabkryptonite_tab", () -> DcOresAndMoreModItems.KRYPTONITE);
	public static final CreativeModeTab TAB_NTH = tab("tabnth", () -> DcOresAndMoreModItems.NTH_INGOT);

	private static CreativeModeTab tab(String label, Supplier<Item> icon) {
		// The supplier delays reading the item field until the tab builds its icon, so creating a
		// tab does not force the item class to load.
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(icon.get());
			}
		};
	}
}
