// Stand-in for Forge 47's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queuedWork.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * What the loader runs after dispatch, in the order it was queued.
	 */
	public List<Runnable> getQueuedWork() {
		return queuedWork;
	}
}
