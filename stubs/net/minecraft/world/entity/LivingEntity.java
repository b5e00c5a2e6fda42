// Stand-in for the game's LivingEntity: holds an item in each hand.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	// The game shows the break to the players around; the stand-in has no one to show it to.
	public void m_21166_(EquipmentSlot slot) {
	}
}
