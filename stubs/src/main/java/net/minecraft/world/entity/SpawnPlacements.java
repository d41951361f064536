// Stand-in for Minecraft's SpawnPlacements: one placement per entity type; a second one is an error.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Keeps only text of placement and heightmap, dropping the predicate Minecraft runs at spawn time.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, String> PLACEMENTS = new ConcurrentHashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement + ", " + heightmap) != null)
			throw new IllegalStateException("Spawn placement of " + type + " registered twice");
	}

	public static String describe(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, "none");
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
