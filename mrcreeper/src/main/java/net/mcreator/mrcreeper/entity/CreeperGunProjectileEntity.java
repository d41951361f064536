/*
 * A thrown projectile that differs from its base class only in the item it stands for, the mod's
 * creeper gun ammo.
 */
package net.mcreator.mrcreeper.entity;

import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CreeperGunProjectileEntity extends ThrowableItemProjectile {
	public CreeperGunProjectileEntity(EntityType<? extends CreeperGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved from the registry holder on each call, so the ammo item has to be registered
		// before a projectile asks for it.
		return MrcreeperModItems.CREEPER_GUN_AMMO.get();
	}
}
