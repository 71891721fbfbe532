// Stand-in for Forge 47, see README.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	// A Class gives its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
