/*
 * Defines a shovel on an inline tier with 2031 uses, mining speed 9, harvest level 4 and
 * enchantability 15. It is repaired with the creeper diamond gem.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperDiamondShovelItem extends ShovelItem {
	public CreeperDiamondShovelItem() {
		// With modifiers 1.5 and -3 and a tier bonus of 4, attacks deal 1 + 4 + 1.5 = 6.5 damage
		// at 1 attack per second.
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
				return Ingredient.of(new ItemStack(MrcreeperModItems.CREEPER_DIAMOND_GEM.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
