/*
 * A plain Item with default properties and no overridden behavior.
 */
package net.velrovik.testforge.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem() {
		super(new Item.Properties());
	}
}
