/*
 * Defines an axe with vanilla netherite-tier stats that an anvil repairs with the SO_COOL item.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoCoolAxeItem extends AxeItem {
	public SoCoolAxeItem() {
		// Damage 6 plus tier bonus 4 adds 10; speed -3.1 takes the base 4 down to 0.9 attacks per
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
				// Read per call, so the registry entry is fetched when repair is checked, not when
				// the axe is built.
				return Ingredient.of(new ItemStack(MrcreeperModItems.SO_COOL.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
