/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class SoCoolItem extends Item {
	public SoCoolItem() {
		super(new Item.Properties());
	}
}
