/*
 * Defines a plain item with default properties and no extra behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CheapMetalIngotItem extends Item {
	public CheapMetalIngotItem() {
		super(new Item.Properties());
	}
}
