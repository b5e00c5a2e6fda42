/*
 * Builds a hoe from an anonymous Tier repaired with the feminum ingot. It passes 0 and -3f to
 * HoeItem, where the other feminum tools pass 1 or 3.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FeminumHoeItem extends HoeItem {
	public FeminumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// All five feminum tools share this 2500, and the 2 and 14 below.
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.FEMINUM_ORE_PACK_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_FEMINUM_TAB));
		setRegistryName("feminum_hoe");
	}
}
