/*
 * A plain item with no behaviour of its own, limited to a single rifle per inventory slot.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperRifleItem extends Item {
	public CreeperRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
