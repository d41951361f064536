/*
 * Abstract armor base bound to the vanilla netherite armor material, so every piece takes
 * netherite's defense, toughness, durability and enchantability. The four nested classes each
 * choose one slot and pass default properties up.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CreeperDiamondArmorItem extends ArmorItem {
	public CreeperDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class only fixes the slot type; changing the material in the parent changes all
	 * four pieces.
	 */
	public static class Helmet extends CreeperDiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CreeperDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CreeperDiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CreeperDiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
