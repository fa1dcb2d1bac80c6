// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: only what the mod and the stand-in game use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** The event type is read from the listener's class; a plain lambda needs the typed overload. */
	<T extends Event> void addListener(Consumer<T> listener);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose event type accepts the event, in registration order; returns false. */
	boolean post(Event event);
}
