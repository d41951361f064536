/*
 * Defines a pickaxe with vanilla netherite-tier stats whose empty repair ingredient matches no
 * item, so no material mends it.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraCreeperPickaxeItem extends PickaxeItem {
	public UltraCreeperPickaxeItem() {
		// Damage 1 plus tier bonus 4 adds 5; speed -2.8 takes the base 4 down to 1.2 attacks per
		// second.
		super(new Tier() {
			public int getUses() {
				return 2031;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
