/*
 * Defines a plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class ScaryCreeperBossDimensionItem extends Item {
	public ScaryCreeperBossDimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
