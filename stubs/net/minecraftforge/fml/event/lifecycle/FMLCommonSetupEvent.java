// Stand-in for Forge 47 for Minecraft 1.20.1 (see README): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	/**
	 * Stand-in: the loader runs the queued work once every listener has had the event.
	 */
	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
