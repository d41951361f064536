/*
 * Builds a shovel on an inline tier (131 uses, speed 4, damage bonus 1, level 1, enchantability 5)
 * repaired with the mod's matching ingot. Base damage 1.5 plus 1 gives 2.5, and speed -3 leaves
 * 1.0 attacks per second.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NothingShovelItem extends ShovelItem {
	public NothingShovelItem() {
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
				// The ingot lookup runs each time this method is called, not when the shovel is
				// constructed.
				return Ingredient.of(new ItemStack(MrcreeperModItems.NOTHING_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
