// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: only what the mod and the stand-in game use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose event type accepts the event, in registration order; returns false. */
	boolean post(Event event);
}
