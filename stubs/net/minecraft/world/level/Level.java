// Stand-in for the game's Level: a dimension that keeps blocks by position, air where none was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/**
	 * The game's setBlock also takes update flags and returns whether anything changed; this one
	 * only stores the state.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}
}
