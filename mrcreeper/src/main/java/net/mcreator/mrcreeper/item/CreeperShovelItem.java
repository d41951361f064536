/*
 * Defines a shovel item with an inline tier that gives no durability from a use count of 0, very
 * fast mining, a damage bonus of 2 and tier level 300, and accepts creeper ingots for repair.
 */
package net.mcreator.mrcreeper.item;

import java.util.List;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperShovelItem extends ShovelItem {
	public CreeperShovelItem() {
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
				return 300;
			}

			public int getEnchantmentValue() {
				return 1;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up from its registry entry only when a repair check asks for
				// it, which needs item registration to be complete.
				return Ingredient.of(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()));
			}
		}, 1f, 96f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}
}
