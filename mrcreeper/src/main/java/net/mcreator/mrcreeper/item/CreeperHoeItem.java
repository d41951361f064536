/*
 * Defines a hoe item with an inline tier that has a very large mining speed, tier level 300, an
 * enchantment value of 1, a damage bonus of -1 and an empty repair ingredient.
 */
package net.mcreator.mrcreeper.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperHoeItem extends HoeItem {
	public CreeperHoeItem() {
		super(new Tier() {
			// A use count of 0 sets no maximum damage, so the hoe does not wear down.
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 100000f;
			}

			public float getAttackDamageBonus() {
				return -1f;
			}

			@Override
			public int getLevel() {
				return 300;
			}

			public int getEnchantmentValue() {
				return 1;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 0, 96f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}
}
