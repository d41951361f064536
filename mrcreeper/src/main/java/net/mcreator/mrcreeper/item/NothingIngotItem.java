/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class NothingIngotItem extends Item {
	public NothingIngotItem() {
		super(new Item.Properties());
	}
}
