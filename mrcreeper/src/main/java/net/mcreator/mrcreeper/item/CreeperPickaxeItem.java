/*
 * Defines a pickaxe item with an inline tier: no durability from a use count of 0, very fast
 * mining, a damage bonus of 2 and tier level 100 rather than the 300 of the axe, hoe and shovel,
 * with creeper ingots as its repair material.
 */
package net.mcreator.mrcreeper.item;

import java.util.List;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperPickaxeItem extends PickaxeItem {
	public CreeperPickaxeItem() {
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

			@Override
			public int getLevel() {
				return 100;
			}

			public int getEnchantmentValue() {
				return 1;
			}

			// The ingot is fetched from its registry entry each time this runs, so the call only
			// works once item registration has finished.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()));
			}
		}, 1, 96f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}
}
