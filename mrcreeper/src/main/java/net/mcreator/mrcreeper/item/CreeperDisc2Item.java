/*
 * Defines a single-stack, epic-rarity music disc that always shows the enchanted glint and plays
 * the vanilla creeper death sound.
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

public class CreeperDisc2Item extends RecordItem {
	public CreeperDisc2Item() {
		// Comparator output is 0; the id has no namespace, so it resolves under minecraft, and the
		// lookup waits until the sound is needed; 100 ticks is 5 seconds at 20 ticks per second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.creeper.death")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 100);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}

	/**
	 * Returns true for any stack, so every copy glints; the method exists on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
