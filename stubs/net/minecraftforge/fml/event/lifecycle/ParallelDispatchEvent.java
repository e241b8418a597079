// Stand-in for Forge, see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * The future never completes here, unlike Forge's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	// The loader runs the queued work on its own thread once every listener has run.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
