// Stand-in for Forge's RegistryEvent: Register is posted when the game registers the entries of one type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<?> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<?> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
