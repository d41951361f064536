/*
 * Defines a plain item with default properties; the old creeper tools name it as their repair
 * ingredient.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperIngotItem extends Item {
	public CreeperIngotItem() {
		super(new Item.Properties());
	}
}
