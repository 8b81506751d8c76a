package net.velrovik.testforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for creative mode tabs used in the mod.
 * Handles placing items in appropriate vanilla creative tabs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldItemsVelrovikModTabs {
	// Deferred register for creative mode tabs
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_items_velrovik");

	/**
	 * Adds mod items to vanilla creative mode tabs.
	 * Weapons and armor go to Combat tab, tools go to Tools & Utilities tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Add combat items (weapons and armor)
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of the accept calls is the order the items appear inside the tab.
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_SWORD.get());
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_ARMOR_BOOTS.get());
			// The axe is accepted here and again for Tools & Utilities. It shows in both tabs,
			// since each tab builds its contents separately.
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_AXE.get());
		}
		// Add tool items
		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() is safe here because tab contents are built after item registration has run.
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_PICKAXE.get());
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_AXE.get());
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_HOE.get());
			tabData.accept(EmeraldItemsVelrovikModItems.EMERALD_SHOVEL.get());
		}
	}
}
