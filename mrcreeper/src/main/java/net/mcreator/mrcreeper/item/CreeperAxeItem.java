/*
 * Defines an axe item backed by an inline tool tier with a very large mining speed, tier level
 * 300, an enchantment value of 1 and an empty repair ingredient, so nothing repairs it.
 */
package net.mcreator.mrcreeper.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperAxeItem extends AxeItem {
	public CreeperAxeItem() {
		super(new Tier() {
			// A use count of 0 sets no maximum damage, so the tool does not wear down.
			public int getUses() {
				return 0;
			}

			public float getSpeed() {
				return 100000f;
			}

			public float getAttackDamageBonus() {
				return 2f;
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
		}, 1f, 96f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}
}
