/*
 * Builds a shovel on an inline tier of 59 uses, speed 2, level 0 and enchantability 15, whose
 * empty repair ingredient matches no material item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenShovelWithCreeperStickItem extends ShovelItem {
	public WoodenShovelWithCreeperStickItem() {
		// With no tier bonus the damage stays at the trailing 1.5f, and 4 − 3 = 1.0 attacks a
		// second.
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
