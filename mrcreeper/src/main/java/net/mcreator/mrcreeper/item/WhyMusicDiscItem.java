/*
 * A one-per-stack epic music disc that reuses a vanilla sound.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WhyMusicDiscItem extends RecordItem {
	public WhyMusicDiscItem() {
		// Comparator output is 0; the id has no namespace, so it parses as minecraft, and 100
		// ticks is 5 seconds at 20 ticks a second.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("music_disc.13")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 100);
	}
}
