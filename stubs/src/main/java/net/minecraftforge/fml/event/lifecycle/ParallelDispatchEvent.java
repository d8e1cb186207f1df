// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		// A throwing task leaves this future incomplete; Forge's completes exceptionally.
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
