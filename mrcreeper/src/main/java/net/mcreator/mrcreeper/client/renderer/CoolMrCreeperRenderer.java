/*
 * Renders the cool variant as a humanoid figure shaped like the player model, with its own
 * texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CoolMrCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolMrCreeperRenderer extends HumanoidMobRenderer<CoolMrCreeperEntity, HumanoidModel<CoolMrCreeperEntity>> {
	public CoolMrCreeperRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is baked from ModelLayers.PLAYER. The 0.5f sets how wide the ground
		// shadow is drawn.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoolMrCreeperEntity entity) {
		// The texture path is resolved under the mrcreeper namespace.
		return ResourceLocation.parse("mrcreeper:textures/entities/cool_mr_creeper.png");
	}
}
