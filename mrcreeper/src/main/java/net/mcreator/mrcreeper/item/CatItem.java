/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CatItem extends Item {
	public CatItem() {
		super(new Item.Properties());
	}
}
