// Stand-in for the host: Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs at once on the calling thread, whereas Forge defers it to the main thread.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
