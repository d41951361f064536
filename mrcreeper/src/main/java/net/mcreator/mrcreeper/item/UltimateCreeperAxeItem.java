/*
 * Defines a fire-resistant axe whose tier is an anonymous class with fixed stats, including a very
 * large damage bonus and mining speed.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateCreeperAxeItem extends AxeItem {
	public UltimateCreeperAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 120000f;
			}

			public float getAttackDamageBonus() {
				return 498f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 99999;
			}

			public Ingredient getRepairIngredient() {
				// With no arguments the ingredient matches nothing, so no item can repair the axe.
				return Ingredient.of();
			}
		}, 1, 96f, new Item.Properties().fireResistant());
	}
}
