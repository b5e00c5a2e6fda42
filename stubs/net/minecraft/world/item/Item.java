// Stand-in for the game's Item: keeps its properties; the defaults of what the game asks of an item.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * This stub derives the id from a name with nameUUIDFromBytes, whereas the game declares these
	 * two modifier ids as fixed UUID literals.
	 */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes(StandardCharsets.UTF_8));
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes(StandardCharsets.UTF_8));
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return false;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/**
	 * In this stub it always passes with the held stack, while the game's default instead starts
	 * eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
	}

	public int m_6473_() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		int maxDamage;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
