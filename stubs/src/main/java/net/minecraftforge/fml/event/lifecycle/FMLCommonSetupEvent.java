// Stand-in for Forge's FMLCommonSetupEvent: work queued for the loader to run afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge's event hands back a future for the work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
