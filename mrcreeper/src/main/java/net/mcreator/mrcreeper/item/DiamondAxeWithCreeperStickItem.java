/*
 * Defines an axe with the vanilla diamond tier values (1561 uses, level 3) and an empty repair
 * ingredient, so no material mends it.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAxeWithCreeperStickItem extends AxeItem {
	public DiamondAxeWithCreeperStickItem() {
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
