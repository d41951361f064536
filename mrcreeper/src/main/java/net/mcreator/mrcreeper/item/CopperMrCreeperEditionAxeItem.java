/*
 * Defines an axe with the copper axe's tier numbers: 250 uses, speed 6, level 2 and enchantability
 * 14. Unlike the copper axe, it is repaired with the edition ingot.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperMrCreeperEditionAxeItem extends AxeItem {
	public CopperMrCreeperEditionAxeItem() {
		// With modifiers 6 and -3.1 and a tier bonus of 2, attacks deal 1 + 2 + 6 = 9 damage at 4
		// - 3.1 = 0.9 attacks per second.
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
				return Ingredient.of(new ItemStack(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
