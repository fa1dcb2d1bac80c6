// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only what the mod and the stand-in game use.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	/** The work runs after every listener has seen the event (host: runEnqueuedWork). */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	/** Host-internal: runs the queued work in order. */
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
