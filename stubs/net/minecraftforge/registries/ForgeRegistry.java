// Stand-in for Forge's ForgeRegistry: a registry whose entries carry their own names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public void register(V entry) {
		// A nameless entry is stored under null here; Forge's registry rejects it.
		Registry.m_122965_(this, entry.getRegistryName(), entry);
	}

	@SafeVarargs
	public final void registerAll(V... entries) {
		for (V entry : entries)
			register(entry);
	}

	public V getValue(ResourceLocation location) {
		return get(location);
	}
}
