// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
	/**
	 * Mutable tabs here; Minecraft's constants are resource keys instead.
	 */
	public static final CreativeModeTab COMBAT = new CreativeModeTab("combat", new ArrayList<>());
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("tools_and_utilities", new ArrayList<>());
}
