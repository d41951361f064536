/*
 * Makes a sword from an inline tier with 131 uses, damage bonus 1 and enchantability 5, repaired
 * with CHEAP_METAL_INGOT.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheapMetalSwordItem extends SwordItem {
	public CheapMetalSwordItem() {
		// Sword damage 3 plus tier bonus 1 gives 4. Attack speed -2.4 on the player's base 4
		// leaves 1.6.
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
				return Ingredient.of(new ItemStack(MrcreeperModItems.CHEAP_METAL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
