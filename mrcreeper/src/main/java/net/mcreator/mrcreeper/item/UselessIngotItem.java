/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class UselessIngotItem extends Item {
	public UselessIngotItem() {
		super(new Item.Properties());
	}
}
