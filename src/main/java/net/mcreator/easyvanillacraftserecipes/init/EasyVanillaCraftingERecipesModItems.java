/*
 * Holds the mod's item registry, filed under its fixed namespace, and registers two wing items
 * whose handles other code, such as the creative tab listener, resolves later.
 */
package net.mcreator.easyvanillacraftserecipes.init;

import net.mcreator.easyvanillacraftserecipes.item.LeftwingItem;
import net.mcreator.easyvanillacraftserecipes.item.RightWingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyVanillaCraftingERecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_vanilla_crafting_e_recipes");
	/**
	 * Constructors are passed as suppliers, so each item is built only when the registry fires,
	 * and calling get() earlier fails.
	 */
	public static final RegistryObject<Item> LEFTWING = REGISTRY.register("leftwing", LeftwingItem::new);
	public static final RegistryObject<Item> RIGHT_WING = REGISTRY.register("right_wing", RightWingItem::new);
}
