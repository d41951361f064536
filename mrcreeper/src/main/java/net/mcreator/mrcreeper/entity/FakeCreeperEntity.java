/*
 * A pathfinding mob that can spawn naturally. init records where it may spawn, and
 * createAttributes gives its stat defaults. init reads the registered entity type through its
 * holder, so it has to run after entity registration.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class FakeCreeperEntity extends PathfinderMob {
	public FakeCreeperEntity(EntityType<FakeCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// A spawn must stand on the ground, at a height taken from the heightmap that ignores
		// leaves, and must pass the generic mob spawn check.
		SpawnPlacements.register(MrcreeperModEntities.FAKE_CREEPER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets speed 0.3 and 20 health, overriding the createMobAttributes defaults. The caller
		// builds the builder.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
