// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Subscribes the static @SubscribeEvent methods of the given class.
	void register(Object target);

	/**
	 * Returns nothing and may throw here; Forge's returns whether the event was cancelled.
	 */
	void post(Object event) throws ReflectiveOperationException;
}
