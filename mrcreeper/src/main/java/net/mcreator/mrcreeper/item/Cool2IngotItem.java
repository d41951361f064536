/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class Cool2IngotItem extends Item {
	public Cool2IngotItem() {
		super(new Item.Properties());
	}
}
