/*
 * Defines an epic-rarity item stacking to 64, with no behaviour beyond its properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LekoopaIngotItem extends Item {
	public LekoopaIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
