// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> pending = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Registry argument ignored, unlike NeoForge, which targets it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Takes only entries queued before this call; NeoForge registers all entries when its registry
	 * event fires.
	 */
	public void register(IEventBus bus) {
		bus.listeners.addAll(pending);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			DeferredItem<Item> holder = new DeferredItem<>();
			pending.add(() -> {
				holder.item = factory.get();
				BuiltInRegistries.ITEM.put(namespace + ":" + name, holder.item);
			});
			return holder;
		}
	}
}
