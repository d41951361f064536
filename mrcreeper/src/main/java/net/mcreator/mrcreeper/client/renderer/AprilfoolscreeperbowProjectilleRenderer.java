/*
 * Supplies only the texture for the bow projectile entity. No model is built here, so any drawing
 * is left to the base EntityRenderer.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.AprilfoolscreeperbowProjectilleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AprilfoolscreeperbowProjectilleRenderer extends EntityRenderer<AprilfoolscreeperbowProjectilleEntity> {
	public AprilfoolscreeperbowProjectilleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AprilfoolscreeperbowProjectilleEntity entity) {
		// This is parsed into namespace mrcreeper and a path under textures/entities for the
		// projectile image.
		return ResourceLocation.parse("mrcreeper:textures/entities/projectile_aprilfoolscreeperbow_projectille.png");
	}
}
