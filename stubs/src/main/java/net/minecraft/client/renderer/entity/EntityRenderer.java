// Stand-in for Minecraft's EntityRenderer: names a texture and a shadow, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public float getShadowRadius() {
		return shadowRadius;
	}

	public String reportScale(T entity) {
		return "1.0";
	}
}
