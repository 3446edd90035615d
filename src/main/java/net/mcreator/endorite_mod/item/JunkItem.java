/*
 * An ordinary item with default properties; it adds no behaviour.
 */
package net.mcreator.endorite_mod.item;

import net.minecraft.world.item.Item;

public class JunkItem extends Item {
	public JunkItem() {
		super(new Item.Properties());
	}
}
