/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class HelikopterCouchItem extends Item {
	public HelikopterCouchItem() {
		super(new Item.Properties());
	}
}
