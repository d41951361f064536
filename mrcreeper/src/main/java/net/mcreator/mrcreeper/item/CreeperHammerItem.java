/*
 * Defines a plain item that stacks to only one per inventory slot.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperHammerItem extends Item {
	public CreeperHammerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
