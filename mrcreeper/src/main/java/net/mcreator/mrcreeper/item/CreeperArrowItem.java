/*
 * Defines a plain item with default properties; it does not extend the vanilla arrow class.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperArrowItem extends Item {
	public CreeperArrowItem() {
		super(new Item.Properties());
	}
}
