// Stand-in for Forge's mod loading: main loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.easyvanillacraftserecipes.EasyVanillaCraftingERecipesMod;
import net.mcreator.easyvanillacraftserecipes.init.EasyVanillaCraftingERecipesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * The bus here is a plain list of runnables, not Forge's IEventBus, and main runs it.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	public static void main(String[] tabs) {
		var context = new FMLJavaModLoadingContext(new ArrayList<>());
		new EasyVanillaCraftingERecipesMod(context);
		context.getModEventBus.forEach(Runnable::run);
		for (String tab : tabs) {
			EasyVanillaCraftingERecipesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
