/*
 * Defines a plain item that stacks to only one per inventory slot.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperDimensionItem extends Item {
	public CreeperDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
