// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only what the mod and the stand-in game use.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private record Work(Runnable task, CompletableFuture<Void> future) {
	}

	private final List<Work> queue = new ArrayList<>();

	/** The work runs after every listener has seen the event (host: runEnqueuedWork). */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(new Work(work, future));
		return future;
	}

	/** Host-internal: runs the queued work in order; the first failure fails loading. */
	public void runEnqueuedWork() {
		List<Work> pending = new ArrayList<>(queue);
		queue.clear();
		for (Work work : pending) {
			try {
				work.task().run();
				work.future().complete(null);
			} catch (RuntimeException | Error e) {
				work.future().completeExceptionally(e);
				throw e;
			}
		}
	}
}
