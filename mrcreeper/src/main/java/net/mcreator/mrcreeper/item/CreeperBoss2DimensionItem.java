/*
 * Defines a plain item that stacks to only one per inventory slot.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperBoss2DimensionItem extends Item {
	public CreeperBoss2DimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
