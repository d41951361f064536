/*
 * Builds a shovel on an inline tier (250 uses, mining speed 6, damage bonus 2, harvest level 2,
 * enchantability 14) whose empty repair ingredient matches no item.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronShovelWithCreeperStickItem extends ShovelItem {
	public IronShovelWithCreeperStickItem() {
		// The trailing arguments add base damage 1.5 to the tier bonus of 2 for 3.5, and speed -3
		// leaves 1.0 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 250;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 14;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
