/*
 * Mod entry point: its constructor attaches the mod's deferred item register to the mod event bus
 * that the loading context supplies.
 */
package net.mcreator.easyvanillacraftserecipes;

import net.mcreator.easyvanillacraftserecipes.init.EasyVanillaCraftingERecipesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_vanilla_crafting_e_recipes")
public class EasyVanillaCraftingERecipesMod {
	public EasyVanillaCraftingERecipesMod(FMLJavaModLoadingContext context) {
		// Done in the constructor so the entries are queued before the bus runs.
		EasyVanillaCraftingERecipesModItems.REGISTRY.register(context.getModEventBus());
	}
}
