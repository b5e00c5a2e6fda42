/*
 * Creates three plain ore blocks that share properties copied from one vanilla block, and hands
 * them to Forge's block registry event in the order they are declared.
 */
package net.mcreator.dcoresandmore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DcOresAndMoreModBlocks {
	/**
	 * This must stay above the block fields, because static initializers run top to bottom and
	 * register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block FEMINUM_ORE_PACK_ORE = register("feminum_ore_pack_ore");
	public static final Block KRYPTONITE_ORE = register("kryptonite_ore");
	public static final Block NTH_ORE = register("nth_ore");

	private static Block register(String registryName) {
		// A bare name such as "nth_ore" takes the namespace of the mod being loaded.
		Block block = new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)).setRegistryName(registryName);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
