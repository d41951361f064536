package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperDustDustItem extends Item {
	public CreeperDustDustItem() {
		// Stack size 64 is the standard maximum.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
