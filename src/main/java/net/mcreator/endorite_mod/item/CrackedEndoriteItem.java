/*
 * Plain item that stacks to 13, resists fire and shows epic rarity.
 */
package net.mcreator.endorite_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedEndoriteItem extends Item {
	public CrackedEndoriteItem() {
		super(new Item.Properties().stacksTo(13).fireResistant().rarity(Rarity.EPIC));
	}
}
