/*
 * Hooks the item and creative tab deferred registers onto the mod event bus, so their entries are
 * made when registration is posted.
 */
package net.mcreator.endorite_mod;

import net.mcreator.endorite_mod.init.EndoriteModModItems;
import net.mcreator.endorite_mod.init.EndoriteModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("endorite_mod")
public class EndoriteModMod {
	public EndoriteModMod(IEventBus modEventBus) {
		EndoriteModModItems.REGISTRY.register(modEventBus);
		EndoriteModModTabs.REGISTRY.register(modEventBus);
	}
}
