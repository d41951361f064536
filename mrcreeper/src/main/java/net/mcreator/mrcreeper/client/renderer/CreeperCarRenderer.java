/*
 * Draws the car entity with the ModelCreeperCar geometry scaled by 1.5 on each axis, using its own
 * car texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.entity.CreeperCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperCarRenderer extends MobRenderer<CreeperCarEntity, ModelCreeperCar<CreeperCarEntity>> {
	public CreeperCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the same ModelCreeperCar layer as the boat renderer, but each renderer builds its
		// own model instance from it.
		super(context, new ModelCreeperCar(context.bakeLayer(ModelCreeperCar.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void scale(CreeperCarEntity entity, PoseStack poseStack, float f) {
		// A uniform factor keeps proportions: a model 1 block wide is drawn 1.5 blocks wide.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperCarEntity entity) {
		return ResourceLocation.parse("mrcreeper:textures/entities/creepercartexture.png");
	}
}
