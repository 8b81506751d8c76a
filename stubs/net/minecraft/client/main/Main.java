// Stand-in for the Minecraft game: loads the mod as NeoForge would, then prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import net.velrovik.testforge.EmeraldItemsVelrovikMod;
import net.velrovik.testforge.init.EmeraldItemsVelrovikModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this starts no game: it only runs the queued
	 * registrations, fills two tabs and prints ids.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = new IEventBus();
		new EmeraldItemsVelrovikMod(modEventBus);
		modEventBus.listeners.forEach(Runnable::run);
		EmeraldItemsVelrovikModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		EmeraldItemsVelrovikModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
		for (CreativeModeTab tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(tab.name() + ":");
			for (Item item : tab.items()) {
				BuiltInRegistries.ITEM.forEach((id, registered) -> {
					if (registered == item)
						System.out.println("\t" + id);
				});
			}
		}
	}
}
