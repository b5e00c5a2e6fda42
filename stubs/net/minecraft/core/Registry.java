// Stand-in for the game's Registry: maps names to entries, in the order that they were registered.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/**
	 * Empty in this stub, unlike the game's, which already holds the game's rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T entry) {
		registry.entries.put(location, entry);
		return entry;
	}

	public T get(ResourceLocation location) {
		return entries.get(location);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Collection<T> values() {
		return entries.values();
	}
}
