package net.mcreator.mrcreeper.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Record item that plays the built-in creeper primed sound, looked up by id.
 */
public class CreeperDisc4Item extends RecordItem {
	public CreeperDisc4Item() {
		// The sound is fetched lazily; the other arguments match the other disc items: 0,
		// properties with 1 and EPIC, and 100.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
