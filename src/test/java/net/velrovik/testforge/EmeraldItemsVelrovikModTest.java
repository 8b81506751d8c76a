/*
 * Runs the game entry point once, then checks the hoe's class and its namespaced registry id, and
 * the exact contents and order of the combat and tools tabs.
 */
package net.velrovik.testforge;

import static net.velrovik.testforge.init.EmeraldItemsVelrovikModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.velrovik.testforge.item.EmeraldHoeItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class EmeraldItemsVelrovikModTest {
	@Test
	public void gameLoadsModRegistersItemsAndFillsTabs() {
		// The registry and tab lists checked below are static and are filled only by this call;
		// nothing here clears them.
		Main.main(new String[0]);
		assertTrue(EMERALD_HOE.get() instanceof EmeraldHoeItem);
		assertSame(EMERALD_HOE.get(), BuiltInRegistries.ITEM.get("emerald_items_velrovik:emerald_hoe"));
		// List equality also checks order, so the axe is expected in both tabs: sixth in combat
		// and second in tools.
		assertEquals(List.of(EMERALD_SWORD.get(), EMERALD_ARMOR_HELMET.get(), EMERALD_ARMOR_CHESTPLATE.get(), EMERALD_ARMOR_LEGGINGS.get(), EMERALD_ARMOR_BOOTS.get(), EMERALD_AXE.get()), CreativeModeTabs.COMBAT.items());
		assertEquals(List.of(EMERALD_PICKAXE.get(), EMERALD_AXE.get(), EMERALD_HOE.get(), EMERALD_SHOVEL.get()), CreativeModeTabs.TOOLS_AND_UTILITIES.items());
	}
}
