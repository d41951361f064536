/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class PlastikItem extends Item {
	public PlastikItem() {
		super(new Item.Properties());
	}
}
