/*
 * Defines a fire-resistant pickaxe with mining speed 120000 that never wears out, because a tier
 * with 0 uses gives it no durability to lose.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateCreeperPickaxeItem extends PickaxeItem {
	public UltimateCreeperPickaxeItem() {
		// Damage 1 plus tier bonus 498 adds 499; speed +96 raises the base 4 to 100.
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
				return Ingredient.of();
			}
		}, 1, 96f, new Item.Properties().fireResistant());
	}
}
