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

/**
 * Hoe whose inline tier mirrors the axe tier, except for a different float value.
 */
public class CreeperHoeItem extends HoeItem {
	public CreeperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// This value is -1f here, while the other tools in this set use 2f.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 300;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// This tier's repair ingredient is empty, so no item counts as repair material.
				return Ingredient.m_151265_();
			}
		}, 0, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
