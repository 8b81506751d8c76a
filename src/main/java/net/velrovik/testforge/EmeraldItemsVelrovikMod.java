package net.velrovik.testforge;

import net.velrovik.testforge.init.EmeraldItemsVelrovikModItems;
import net.velrovik.testforge.init.EmeraldItemsVelrovikModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Main class of the mod: hands its registers to the mod event bus.
@Mod("emerald_items_velrovik")
public class EmeraldItemsVelrovikMod {
	/**
	 * Each register must be handed to the mod bus here, or its entries are never registered.
	 */
	public EmeraldItemsVelrovikMod(IEventBus modEventBus) {
		EmeraldItemsVelrovikModItems.REGISTRY.register(modEventBus);
		EmeraldItemsVelrovikModTabs.REGISTRY.register(modEventBus);
	}
}
