/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class CreeperGunAmmoItem extends Item {
	public CreeperGunAmmoItem() {
		super(new Item.Properties());
	}
}
