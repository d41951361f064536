/*
 * Defines a single-stack, epic-rarity music disc with a permanent glint that plays the vanilla
 * creeper hurt sound.
 */
package net.mcreator.mrcreeper.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CreeperDisc3Item extends RecordItem {
	public CreeperDisc3Item() {
		// The supplier defers the registry lookup until playback; the bare id falls under the
		// minecraft namespace; comparator output is 0 and the length of 100 ticks is 5 seconds at
		// 20 ticks per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.hurt")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 100);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}

	/**
	 * The stack is ignored, so the glint is drawn on every copy, on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
