/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class OrangeArrowsItem extends Item {
	public OrangeArrowsItem() {
		super(new Item.Properties());
	}
}
