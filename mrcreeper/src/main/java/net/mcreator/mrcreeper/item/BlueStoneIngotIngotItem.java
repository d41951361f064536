/*
 * Defines a plain item with default properties and no extra behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class BlueStoneIngotIngotItem extends Item {
	public BlueStoneIngotIngotItem() {
		super(new Item.Properties());
	}
}
