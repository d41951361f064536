/*
 * Builds an axe on an inline tier of 131 uses, speed 4, level 1 and enchantability 5, whose empty
 * repair ingredient matches no material item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterAxeItem extends AxeItem {
	public WaterAxeItem() {
		// The trailing 6f plus the 1f bonus gives 7 attack damage, and 4 − 3.1 = 0.9 attacks a
		// second.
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
				return Ingredient.of();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
