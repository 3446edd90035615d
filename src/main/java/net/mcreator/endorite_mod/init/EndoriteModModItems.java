/*
 * Registers seven items under the endorite_mod namespace through one deferred register, each tied
 * to a registry name and a constructor reference, so every item is built when the registry fires
 * rather than when this class loads.
 */
package net.mcreator.endorite_mod.init;

import net.mcreator.endorite_mod.item.CrackedEndoriteItem;
import net.mcreator.endorite_mod.item.EndoriteAxeItem;
import net.mcreator.endorite_mod.item.EndoriteHoeItem;
import net.mcreator.endorite_mod.item.EndoriteItem;
import net.mcreator.endorite_mod.item.EndoritePickaxeItem;
import net.mcreator.endorite_mod.item.EndoriteswordItem;
import net.mcreator.endorite_mod.item.JunkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndoriteModModItems {
	/**
	 * Holds every entry below; get() on any of these holders only yields an item once this
	 * register has been processed by the registry event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endorite_mod");
	public static final DeferredItem<Item> ENDORITE = REGISTRY.register("endorite", EndoriteItem::new);
	public static final DeferredItem<Item> ENDORITESWORD = REGISTRY.register("endoritesword", EndoriteswordItem::new);
	public static final DeferredItem<Item> JUNK = REGISTRY.register("junk", JunkItem::new);
	public static final DeferredItem<Item> ENDORITE_PICKAXE = REGISTRY.register("endorite_pickaxe", EndoritePickaxeItem::new);
	public static final DeferredItem<Item> ENDORITE_HOE = REGISTRY.register("endorite_hoe", EndoriteHoeItem::new);
	public static final DeferredItem<Item> ENDORITE_AXE = REGISTRY.register("endorite_axe", EndoriteAxeItem::new);
	public static final DeferredItem<Item> CRACKED_ENDORITE = REGISTRY.register("cracked_endorite", CrackedEndoriteItem::new);
}
