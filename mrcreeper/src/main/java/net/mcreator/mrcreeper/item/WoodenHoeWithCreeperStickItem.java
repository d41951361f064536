/*
 * Builds a hoe on an inline tier of 59 uses, speed 2, level 0 and enchantability 15, whose empty
 * repair ingredient matches no material item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenHoeWithCreeperStickItem extends HoeItem {
	public WoodenHoeWithCreeperStickItem() {
		// With no tier bonus the damage stays at the trailing 0, and 4 − 3 = 1.0 attacks a second.
		super(new Tier() {
			public int getUses() {
				return 59;
			}

			public float getSpeed() {
				return 2f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 0, -3f, new Item.Properties());
	}
}
