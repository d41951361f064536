/*
 * Defines four armor pieces on the vanilla netherite armor material: the abstract base fixes the
 * material, and each nested class picks one slot type with default properties.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltraCreeperArmorItem extends ArmorItem {
	public UltraCreeperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Protection, toughness, knockback resistance, durability and enchantability for every
		// slot all come from this one material, so changing it changes all four pieces.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends UltraCreeperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UltraCreeperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UltraCreeperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UltraCreeperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
