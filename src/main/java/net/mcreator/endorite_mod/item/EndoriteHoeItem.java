/*
 * Hoe backed by its own anonymous tool tier, with fire resistance and attack attributes derived
 * from that tier.
 */
package net.mcreator.endorite_mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EndoriteHoeItem extends HoeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5;
		}

		public float getSpeed() {
			return 0.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// Ingredient.of() with no arguments is empty, so no material can repair this hoe.
			return Ingredient.of();
		}
	};

	public EndoriteHoeItem() {
		// Tier bonus 0 plus -0.9 on the player's base damage of 1 gives 0.1; -3.7 on the base
		// speed of 4 gives 0.3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, -0.9f, -3.7f)).fireResistant());
	}
}
