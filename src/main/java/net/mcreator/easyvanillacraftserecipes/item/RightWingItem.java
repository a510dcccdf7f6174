/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easyvanillacraftserecipes.item;

import net.minecraft.world.item.Item;

public class RightWingItem extends Item {
	public RightWingItem() {
		super(new Item.Properties());
	}
}
