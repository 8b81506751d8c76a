// Stand-in for NeoForge's IEventBus.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	/**
	 * A plain list of runnables here; NeoForge's IEventBus is an interface dispatching typed
	 * events.
	 */
	public final List<Runnable> listeners = new ArrayList<>();
}
