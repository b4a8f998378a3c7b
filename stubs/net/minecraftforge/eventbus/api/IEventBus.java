// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes the static @SubscribeEvent methods of the given class. */
	void register(Object target);

	/** The listener receives every event posted. */
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
