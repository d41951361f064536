/*
 * Makes a pickaxe from an inline tier with 131 uses, mining speed 4, harvest level 1 and
 * enchantability 5.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BookPickaxeItem extends PickaxeItem {
	public BookPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 131;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 5;
			}

			public Ingredient getRepairIngredient() {
				// Built from no items, this ingredient names no repair material for the pickaxe.
				return Ingredient.of();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
