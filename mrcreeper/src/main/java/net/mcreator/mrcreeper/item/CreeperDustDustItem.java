/*
 * Defines a common-rarity item that stacks up to 64 and has no other behaviour.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperDustDustItem extends Item {
	public CreeperDustDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
