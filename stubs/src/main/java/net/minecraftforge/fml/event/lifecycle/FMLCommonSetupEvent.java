// Stand-in for Forge's common setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, whose enqueueWork returns a future.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	public List<Runnable> getWork() {
		return work;
	}
}
