/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class YellowIngotItem extends Item {
	public YellowIngotItem() {
		super(new Item.Properties());
	}
}
