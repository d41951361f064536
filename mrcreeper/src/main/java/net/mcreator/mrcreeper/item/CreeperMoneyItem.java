/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperMoneyItem extends Item {
	public CreeperMoneyItem() {
		super(new Item.Properties());
	}
}
