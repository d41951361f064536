/*
 * Draws the Halloween boss as a player-shaped humanoid three times normal size, with a pumpkin
 * texture and an extra layer that shows any armor it wears.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.CreeperBossInHalloweenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBossInHalloweenRenderer extends HumanoidMobRenderer<CreeperBossInHalloweenEntity, HumanoidModel<CreeperBossInHalloweenEntity>> {
	public CreeperBossInHalloweenRenderer(EntityRendererProvider.Context context) {
		// Built on the player model layer, so the texture follows the player skin UV layout; 0.5
		// is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer armor models let leggings sit closer to the body than the other
		// armor pieces.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(CreeperBossInHalloweenEntity entity, PoseStack poseStack, float f) {
		// Multiplies all three axes by 3, so a body 2 blocks tall is drawn 6 blocks tall.
		poseStack.scale(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperBossInHalloweenEntity entity) {
		return ResourceLocation.parse("mrcreeper:textures/entities/pumpkin.png");
	}
}
