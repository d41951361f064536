/*
 * Defines a plain crafting-material item with default properties; the edition tools name it as
 * their repair ingredient.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CopperMrCreeperEditionIngotItem extends Item {
	public CopperMrCreeperEditionIngotItem() {
		super(new Item.Properties());
	}
}
