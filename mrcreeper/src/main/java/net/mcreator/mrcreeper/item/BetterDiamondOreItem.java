/*
 * A plain item with default properties, used as the repair material of the better diamond ore
 * tools.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class BetterDiamondOreItem extends Item {
	public BetterDiamondOreItem() {
		super(new Item.Properties());
	}
}
