/*
 * A plain item with default properties, carrying no tier or attack stats.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreepersworddItem extends Item {
	public CreepersworddItem() {
		super(new Item.Properties());
	}
}
