// Stand-in for the game's ItemStack: an item that wears, and breaks when its damage reaches the item's durability.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
