// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Registers the static @SubscribeEvent methods of the given class. */
	void register(Object target);

	void post(Event event);
}
