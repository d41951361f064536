/*
 * Draws the boat entity with the ModelCreeperCar geometry at one and a half times normal size,
 * using a planks texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.entity.CreeperBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBoatRenderer extends MobRenderer<CreeperBoatEntity, ModelCreeperCar<CreeperBoatEntity>> {
	public CreeperBoatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the ModelCreeperCar layer registered in MrcreeperModModels; 0.2 is
		// the shadow radius.
		super(context, new ModelCreeperCar(context.bakeLayer(ModelCreeperCar.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void scale(CreeperBoatEntity entity, PoseStack poseStack, float f) {
		// Runs on the pose stack before the model is drawn, so every model unit comes out 1.5
		// times larger.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperBoatEntity entity) {
		return ResourceLocation.parse("mrcreeper:textures/entities/creeeper_planks.png");
	}
}
