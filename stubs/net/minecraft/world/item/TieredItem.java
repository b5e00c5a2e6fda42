// Stand-in for the game's TieredItem, the tools: durability from the tier; in the main hand the given attack damage
// plus the tier's bonus, and the given attack speed; repaired by the tier's ingredient.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		mainHandModifiers = ImmutableMultimap.of(
				Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : super.m_7167_(slot);
	}
}
