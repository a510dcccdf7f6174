/*
 * Listens on the mod event bus while creative tab contents are built, and places both wing items
 * into one existing tab matched by its key; it also declares a deferred registry typed for
 * creative tabs.
 */
package net.mcreator.easyvanillacraftserecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyVanillaCraftingERecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_vanilla_crafting_e_recipes");

	/**
	 * Runs once for every tab being built, so the key check limits the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the wing items to an existing vanilla creative tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() here works because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(EasyVanillaCraftingERecipesModItems.LEFTWING.get());
			tabData.m_246326_(EasyVanillaCraftingERecipesModItems.RIGHT_WING.get());
		}
	}
}
