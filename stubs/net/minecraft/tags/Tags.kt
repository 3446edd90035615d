// Minecraft stand-in: block tags.
package net.minecraft.tags

import net.minecraft.world.level.block.Block

class TagKey<T>

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey<Block>()
}
