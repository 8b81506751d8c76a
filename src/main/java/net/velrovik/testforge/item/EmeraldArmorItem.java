/*
 * Defines emerald armor as one abstract ArmorItem base with four nested subclasses, each passing
 * its own fixed slot type and fresh default item properties up to ArmorItem; nothing else about
 * the armor is set here.
 */
package net.velrovik.testforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

// The four pieces of emerald armor.
public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
