// Stand-in for Forge: posted on each mod bus in the client's setup only.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The stand-in loads on one thread, so the work runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
