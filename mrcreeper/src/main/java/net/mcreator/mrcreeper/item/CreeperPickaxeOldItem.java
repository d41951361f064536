/*
 * Defines a pickaxe on an extreme inline tier: 0 uses, mining speed 100000, harvest level 300 and
 * enchantability 1. It is repaired with the creeper ingot.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperPickaxeOldItem extends PickaxeItem {
	public CreeperPickaxeOldItem() {
		// With a durability of 0, the pickaxe has nothing to wear down. The speed modifier of 96
		// gives 4 + 96 = 100 attacks per second, and damage is 1 + 2 + 1 = 4.
		super(new Tier() {
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 100000f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 300;
			}

			public int getEnchantmentValue() {
				return 1;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()));
			}
		}, 1, 96f, new Item.Properties());
	}
}
