// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name; a bare name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().namespace, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
