// Stand-in for the game's Feature: something that generation places, configured before use.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	protected Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
