/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endorite_mod.item;

import net.minecraft.world.item.Item;

public class EndoriteItem extends Item {
	public EndoriteItem() {
		super(new Item.Properties());
	}
}
