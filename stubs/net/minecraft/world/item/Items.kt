// Minecraft stand-in: items, tools and creative tabs; only the tab's items are kept.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike

interface Tier

enum class Rarity { EPIC }

class ItemStack(val item: ItemLike)

open class Item(properties: Properties) : ItemLike {
	/**
	 * These setters ignore their arguments and return the same object, and createAttributes gives
	 * null, unlike Minecraft, where they set fire resistance, stack size, rarity and attack
	 * modifiers.
	 */
	class Properties {
		fun stacksTo(count: Int) = this
		fun fireResistant() = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: Any?) = this
	}
}

open class DiggerItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float): Any? = null
	}
}

open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class SwordItem(tier: Tier, properties: Properties) : Item(properties)

class CreativeModeTab(val displayItemsGenerator: DisplayItemsGenerator) {
	fun interface Output {
		fun accept(item: ItemLike)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	class Builder {
		private lateinit var generator: DisplayItemsGenerator
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(generator)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
