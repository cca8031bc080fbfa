// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: common setup; enqueued work runs on the main thread afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> mainThreadWork;

	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	/**
	 * Returns void; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
