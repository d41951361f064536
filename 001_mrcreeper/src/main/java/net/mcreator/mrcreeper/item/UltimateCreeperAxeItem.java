package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateCreeperAxeItem extends AxeItem {
	public UltimateCreeperAxeItem() {
		// Inline tier: uses 0 (no durability loss counted), speed 120000, bonus damage 498, level
		// 4, enchantability 99999, nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 120000f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
