// NeoForge stand-in: the host's part in loading the mod; prints the items of the Endorite tab.
@file:JvmName("ModLoader")
package net.neoforged.fml

import net.mcreator.endorite_mod.EndoriteModMod
import net.mcreator.endorite_mod.init.EndoriteModModTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.registries.RegisterEvent

fun main() {
	val bus = BusBuilder.builder().build()
	EndoriteModMod(bus)
	bus.post(RegisterEvent())
	EndoriteModModTabs.ENDORITE_TAB.get().displayItemsGenerator.accept(null) { println(it.javaClass.name) }
}
