// Minecraft stand-in: the registry key the mod names.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here; Minecraft uses a typed registry key.
	 */
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
