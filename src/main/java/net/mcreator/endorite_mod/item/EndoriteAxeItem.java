/*
 * A fire-resistant axe on EndoriteHoeItem.TOOL_TIER with 5 added damage; -3 on the base speed of 4
 * gives 1 attack per second.
 */
package net.mcreator.endorite_mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class EndoriteAxeItem extends AxeItem {
	public EndoriteAxeItem() {
		super(EndoriteHoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EndoriteHoeItem.TOOL_TIER, 5f, -3f)).fireResistant());
	}
}
