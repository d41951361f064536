/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class ElectroIngotItem extends Item {
	public ElectroIngotItem() {
		super(new Item.Properties());
	}
}
