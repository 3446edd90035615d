/*
 * A fire-resistant pickaxe on EndoriteHoeItem.TOOL_TIER with 1 added damage; -2.8 on the base
 * speed of 4 gives 1.2 attacks per second.
 */
package net.mcreator.endorite_mod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EndoritePickaxeItem extends PickaxeItem {
	public EndoritePickaxeItem() {
		super(EndoriteHoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(EndoriteHoeItem.TOOL_TIER, 1f, -2.8f)).fireResistant());
	}
}
