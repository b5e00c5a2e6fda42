/*
 * Defines an item named nth_weapon that is built as a PickaxeItem and so takes on that class's
 * behaviour. Its anonymous Tier returns numbers unlike the other Nth tools: 3000, 1.5f, 16f, 1 and
 * 12.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NthWeaponItem extends PickaxeItem {

	public NthWeaponItem() {

		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.NTH_INGOT));
			}

		}, 1, -3.5f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_NTH).m_41486_());
		setRegistryName("nth_weapon");
	}

}
