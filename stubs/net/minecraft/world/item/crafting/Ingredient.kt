// Minecraft stand-in: a recipe ingredient.
package net.minecraft.world.item.crafting

class Ingredient {
	companion object {
		@JvmStatic fun of() = Ingredient()
	}
}
