/*
 * Defines a plain item that stacks to only one per inventory slot.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperGunItem extends Item {
	public CreeperGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
