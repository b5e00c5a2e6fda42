/*
 * Ties three ore features to world generation. On the mod bus it registers each feature and files
 * its configured form in a built-in registry under the same name. On the Forge bus it adds that
 * configured form to the underground-ore step of each matching biome as the biome loads. Both
 * handlers walk the same fixed list, so a new feature must be added there to take part in either
 * step.
 */
package net.mcreator.dcoresandmore.init;

import java.util.List;
import java.util.Set;

import net.mcreator.dcoresandmore.world.features.ores.FeminumOrePackOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.KryptoniteOreFeature;
import net.mcreator.dcoresandmore.world.features.ores.NthOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DcOresAndMoreModFeatures {
	/**
	 * List.of rejects a null element but not a null record component, so a feature class may leave
	 * GENERATE_BIOMES null.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(FeminumOrePackOreFeature.FEATURE, FeminumOrePackOreFeature.GENERATE_BIOMES, FeminumOrePackOreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(KryptoniteOreFeature.FEATURE, KryptoniteOreFeature.GENERATE_BIOMES, KryptoniteOreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(NthOreFeature.FEATURE, NthOreFeature.GENERATE_BIOMES, NthOreFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The feature's registry name is reused here, so setRegistryName must already have
			// been called on the feature.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set. The method reference acts as a supplier that returns the same
				// configured feature each time.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	private record FeatureRegistration(Feature<?> feature, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
