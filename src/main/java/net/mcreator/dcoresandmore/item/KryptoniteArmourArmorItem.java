/*
 * Defines the kryptonite armor material and its four pieces the same way as the feminum armor. A
 * nested subclass per slot feeds its slot and tab to one constructor, which builds a fresh
 * anonymous ArmorMaterial for that piece. The per-slot tables match the feminum ones; the
 * single-value methods and the repair item differ.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KryptoniteArmourArmorItem extends ArmorItem {
	public KryptoniteArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 of the table gives 15 * 15 = 225. An index from slot.m_20749_() outside
				// 0 to 3 makes the lookup throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 14, one more than the feminum material's 13.
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the KRYPTONITE item, which is read from the field on each call.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.KRYPTONITE));
			}

			@Override
			public String m_6082_() {
				// This string differs from the "kryptonitearmour" stem used in the texture paths
				// that the subclasses return.
				return "kryptonite_armour_armor";
			}

			@Override
			public float m_6651_() {
				// 1f and 0.5f below, against 2.5f and 1f in the feminum material.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KryptoniteArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
			// Each piece's registry name is "kryptonite_armour_armor" followed by a slot suffix.
			setRegistryName("kryptonite_armour_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/kryptonitearmour_layer_1.png";
		}
	}

	public static class Chestplate extends KryptoniteArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
			setRegistryName("kryptonite_armour_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/kryptonitearmour_layer_1.png";
		}
	}

	public static class Leggings extends KryptoniteArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
			setRegistryName("kryptonite_armour_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 image; the helmet, chestplate and boots return
			// layer_1, whatever arguments are passed.
			return "dc_ores_and_more:textures/models/armor/kryptonitearmour_layer_2.png";
		}
	}

	public static class Boots extends KryptoniteArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
			setRegistryName("kryptonite_armour_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/kryptonitearmour_layer_1.png";
		}
	}
}
