/*
 * Defines a bow with unchanged vanilla bow behavior, limited to one per stack.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CreeperBowAprilFoolsItem extends BowItem {
	public CreeperBowAprilFoolsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
