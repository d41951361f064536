/*
 * Builds a sword on an inline tier of 59 uses, speed 2, level 0 and enchantability 15, whose empty
 * repair ingredient matches no material item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenSwordWithCreeperStickItem extends SwordItem {
	public WoodenSwordWithCreeperStickItem() {
		// With no tier bonus the damage stays at the trailing 3, and 4 − 2.4 = 1.6 attacks a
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
		}, 3, -2.4f, new Item.Properties());
	}
}
