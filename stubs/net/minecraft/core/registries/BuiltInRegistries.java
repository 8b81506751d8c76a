// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * A plain string-keyed map here, not Minecraft's registry type.
	 */
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
