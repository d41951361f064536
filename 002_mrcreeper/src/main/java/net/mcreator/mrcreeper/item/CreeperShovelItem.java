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

/**
 * Shovel with the same tier as the pickaxe except that the overridden int method returns 300.
 */
public class CreeperShovelItem extends ShovelItem {
	public CreeperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 300;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Repair uses the creeper ingot, read from its registry object on each call.
				return Ingredient.m_43927_(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()));
			}
		}, 1f, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
