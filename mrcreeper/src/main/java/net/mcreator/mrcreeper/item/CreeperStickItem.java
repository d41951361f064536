/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperStickItem extends Item {
	public CreeperStickItem() {
		super(new Item.Properties());
	}
}
