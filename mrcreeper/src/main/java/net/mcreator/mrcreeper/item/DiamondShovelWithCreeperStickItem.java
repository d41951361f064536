/*
 * Defines a shovel with the vanilla diamond tier values (1561 uses, level 3) and an empty repair
 * ingredient, so no material mends it.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondShovelWithCreeperStickItem extends ShovelItem {
	public DiamondShovelWithCreeperStickItem() {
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
