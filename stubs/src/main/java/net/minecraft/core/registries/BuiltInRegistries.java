// Stand-in for Minecraft's BuiltInRegistries: the five registries, holding only the vanilla entries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Five registries with only a few vanilla entries, unlike Minecraft's full set; the six sounds,
 * air and three creative tabs are registered at class load, and the tabs have only a title.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = make(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);

	static {
		for (String s : new String[] { "block.note_block.imitate.creeper", "entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed", "entity.parrot.imitate.creeper", "music_disc.13" }) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace(s);
			SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
		}
		BLOCK.register(ResourceLocation.withDefaultNamespace("air"), Blocks.AIR);
		ITEM.register(ResourceLocation.withDefaultNamespace("air"), Items.AIR);
		tab(CreativeModeTabs.BUILDING_BLOCKS, "Building Blocks");
		tab(CreativeModeTabs.COMBAT, "Combat");
		tab(CreativeModeTabs.TOOLS_AND_UTILITIES, "Tools & Utilities");
	}

	private static <T> Registry<T> make(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}

	private static void tab(ResourceKey<CreativeModeTab> key, String title) {
		CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.literal(title)).build());
	}
}
