/*
 * Defines an axe with the vanilla gold tier values (32 uses, enchantability 22) and an empty
 * repair ingredient, so no material mends it.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenAxeWithCreeperStickItem extends AxeItem {
	public GoldenAxeWithCreeperStickItem() {
		super(new Tier() {
			public int getUses() {
				return 32;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 0;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
