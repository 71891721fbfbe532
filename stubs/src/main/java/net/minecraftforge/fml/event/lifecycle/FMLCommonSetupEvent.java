// Stand-in for Forge 47, see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/**
	 * The work runs at once on the calling thread, whereas Forge queues it to run later.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
