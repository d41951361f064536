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

/**
 * Pickaxe whose tier is repaired with the mod's creeper ingot.
 */
public class CreeperPickaxeItem extends PickaxeItem {
	public CreeperPickaxeItem() {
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
				// This is 100 here, whereas the axe, shovel and hoe use 300.
				return 100;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// CREEPER_INGOT is read when this method is called, so the ingot must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()));
			}
		}, 1, 96f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
