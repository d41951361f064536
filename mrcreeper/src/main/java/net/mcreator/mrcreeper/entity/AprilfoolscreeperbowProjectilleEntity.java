/*
 * Defines a thrown projectile that carries the orange arrows item as its default stack. All flight
 * and impact behavior comes from ThrowableItemProjectile.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AprilfoolscreeperbowProjectilleEntity extends ThrowableItemProjectile {
	public AprilfoolscreeperbowProjectilleEntity(EntityType<? extends AprilfoolscreeperbowProjectilleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MrcreeperModItems.ORANGE_ARROWS.get();
	}
}
