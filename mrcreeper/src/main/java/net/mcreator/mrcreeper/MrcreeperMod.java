/*
 * Entry point that the NeoForge loader builds for mod id "mrcreeper". Its constructor gets the mod
 * event bus and attaches five deferred registries to it: sounds, blocks, entities, items and
 * creative tabs.
 */
package net.mcreator.mrcreeper;

import net.mcreator.mrcreeper.init.MrcreeperModBlocks;
import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.mcreator.mrcreeper.init.MrcreeperModSounds;
import net.mcreator.mrcreeper.init.MrcreeperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mrcreeper")
public class MrcreeperMod {
	public MrcreeperMod(IEventBus modEventBus) {
		// Each REGISTRY has to be attached here, while the mod is being constructed, or its
		// entries never reach the game; all five share the same bus.
		MrcreeperModSounds.REGISTRY.register(modEventBus);
		MrcreeperModBlocks.REGISTRY.register(modEventBus);
		MrcreeperModEntities.REGISTRY.register(modEventBus);
		MrcreeperModItems.REGISTRY.register(modEventBus);
		MrcreeperModTabs.REGISTRY.register(modEventBus);
	}
}
