/*
 * Defines a plain item registered as "feminum_ore_pack_ingot" in the feminum tab. Its properties
 * pass 64 and Rarity.COMMON, and m_8105_ returns 0 whatever stack it is given.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FeminumOrePackIngotItem extends Item {
	public FeminumOrePackIngotItem() {
		super(new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_FEMINUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("feminum_ore_pack_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
