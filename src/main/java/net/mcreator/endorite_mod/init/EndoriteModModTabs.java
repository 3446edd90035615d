/*
 * Defines one creative tab in the same namespace that lists the mod's seven items, uses the
 * endorite item as its icon and adds a search bar; it reads the item holders, so those items must
 * already be registered.
 */
package net.mcreator.endorite_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndoriteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endorite_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDORITE_TAB = REGISTRY.register("endorite_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endorite_mod.endorite_tab")).icon(() -> new ItemStack((ItemLike) EndoriteModModItems.ENDORITE.get())).displayItems((parameters, tabData) -> {
				// The order of these calls sets the order items appear in the tab.
				tabData.accept(EndoriteModModItems.ENDORITE.get());
				tabData.accept(EndoriteModModItems.ENDORITESWORD.get());
				tabData.accept(EndoriteModModItems.JUNK.get());
				tabData.accept(EndoriteModModItems.ENDORITE_PICKAXE.get());
				tabData.accept(EndoriteModModItems.ENDORITE_HOE.get());
				tabData.accept(EndoriteModModItems.ENDORITE_AXE.get());
				tabData.accept(EndoriteModModItems.CRACKED_ENDORITE.get());
			}).withSearchBar().build());
}
