/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class SteelPipeItem extends Item {
	public SteelPipeItem() {
		super(new Item.Properties());
	}
}
