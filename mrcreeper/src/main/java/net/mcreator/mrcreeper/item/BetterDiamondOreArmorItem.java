/*
 * Armor pieces that take their defence, toughness, durability and repair item from the vanilla
 * netherite armor material. Each nested class fixes one slot, and the abstract base can't be
 * created directly.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BetterDiamondOreArmorItem extends ArmorItem {
	public BetterDiamondOreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * The slot classes take no arguments and always pass fresh default properties, so any other
	 * per-item setting would have to be added here.
	 */
	public static class Helmet extends BetterDiamondOreArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BetterDiamondOreArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BetterDiamondOreArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BetterDiamondOreArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
