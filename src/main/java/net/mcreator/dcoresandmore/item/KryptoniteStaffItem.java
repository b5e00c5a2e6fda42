/*
 * Defines a staff item that wears down when used on blocks or entities and runs a procedure after
 * the default right-click handling. It also adds two fixed attribute modifiers while held in the
 * main hand. Its properties place it in the kryptonite tab and pass 3000 to m_41503_.
 */
package net.mcreator.dcoresandmore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.mcreator.dcoresandmore.procedures.KryptoniteStaffRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KryptoniteStaffItem extends Item {
	public KryptoniteStaffItem() {
		super(new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB).m_41503_(3000));
		setRegistryName("kryptonite_staff");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return List.of().contains(state.m_60734_()) ? 5f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Costs one point through m_41622_; the callback receives the entity and passes MAINHAND
		// to m_21166_. Every call returns true.
		itemstack.m_41622_(1, entity, l -> l.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs two points here, charged against sourceentity (the second LivingEntity argument)
		// rather than entity.
		itemstack.m_41622_(2, sourceentity, l -> l.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged. The procedure runs after it on
		// every call, whatever that result is, and receives no arguments.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KryptoniteStaffRightClickedInAirProcedure.execute();
		return ar;
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra entries: super's modifiers plus an ADDITION of 6 under
		// f_22281_ and -3.2 under f_22283_, keyed by the inherited f_41374_ and f_41375_. Every
		// other slot gets super's map as is, and a new immutable map is built on each call.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
