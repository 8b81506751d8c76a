package net.velrovik.testforge.init;

import net.velrovik.testforge.item.EmeraldArmorItem;
import net.velrovik.testforge.item.EmeraldAxeItem;
import net.velrovik.testforge.item.EmeraldHoeItem;
import net.velrovik.testforge.item.EmeraldPickaxeItem;
import net.velrovik.testforge.item.EmeraldShovelItem;
import net.velrovik.testforge.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for all mod items in the Emerald Items Velrovik mod.
 * Contains tools and armor with emerald-based materials.
 */
public class EmeraldItemsVelrovikModItems {
	// Deferred register for all items in this mod
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_items_velrovik");

	// Emerald sword item for combat
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);

	// Emerald helmet for head protection
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);

	// Emerald chestplate for body protection
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);

	// Emerald leggings for leg protection
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);

	// Emerald boots for foot protection
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);

	/**
	 * Registered after the armor, like the sword. The name passed here becomes the item's registry
	 * path under the mod id, so renaming it makes items already saved in worlds unresolvable.
	 */
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);

	/**
	 * The axe is also placed in the Combat tab. Removing this entry would take it out of both the
	 * Combat and the Tools tabs.
	 */
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);

	/**
	 * Each entry calls the item's no-argument constructor only when the registry fires. Until
	 * then, get() on the holder is not usable.
	 */
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);

	/**
	 * Any item added here must also get its own accept call in the tab class. Otherwise it is
	 * registered but shows in no creative tab.
	 */
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
}
