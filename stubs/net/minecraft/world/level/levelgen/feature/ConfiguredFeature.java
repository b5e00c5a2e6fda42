// Stand-in for the game's ConfiguredFeature: a feature with its configuration, height range, spread and count a chunk.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private RangeDecoratorConfiguration range;
	private boolean spread;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		spread = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	// Places the feature count times in the chunk whose lowest corner is given, each at a height drawn from the range.
	public void place(WorldGenLevel level, Random random, BlockPos chunk) {
		for (int i = 0; i < count; i++) {
			int x = chunk.x() + (spread ? random.nextInt(16) : 0);
			int z = chunk.z() + (spread ? random.nextInt(16) : 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, range.height().sample(random), z), config));
		}
	}
}
