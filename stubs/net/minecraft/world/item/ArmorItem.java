// Stand-in for the game's ArmorItem: durability and defense from its material for its slot; repaired by the material's ingredient.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.defense = material.m_7365_(slot);
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
