// Stand-in for Forge's FMLCommonSetupEvent: queued work runs after every listener has returned.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Called by the loader once the event has been posted. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
