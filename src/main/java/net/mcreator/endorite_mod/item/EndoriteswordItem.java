/*
 * A fire-resistant sword on EndoriteHoeItem.TOOL_TIER, built with the digger attribute helper: 3
 * added damage, and 4 minus 2.4 gives 1.6 attacks per second.
 */
package net.mcreator.endorite_mod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EndoriteswordItem extends SwordItem {
	public EndoriteswordItem() {
		super(EndoriteHoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EndoriteHoeItem.TOOL_TIER, 3f, -2.4f)).fireResistant());
	}
}
