// Stand-in for the game's OreFeature: a vein of the configured size, one block after another from its origin,
// each a step of at most one block on each axis; it replaces only blocks that pass the rule test.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state);
				placed = true;
			}
			pos = new BlockPos(pos.x() + random.nextInt(3) - 1, pos.y() + random.nextInt(3) - 1, pos.z() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
