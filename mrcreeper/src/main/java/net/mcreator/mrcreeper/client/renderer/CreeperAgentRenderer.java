/*
 * Gives the creeper agent entity a humanoid on-screen form by pairing the player model's layout
 * with a texture specific to this mob.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperAgentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperAgentRenderer extends HumanoidMobRenderer<CreeperAgentEntity, HumanoidModel<CreeperAgentEntity>> {
	public CreeperAgentRenderer(EntityRendererProvider.Context context) {
		// Passing the baked player layer makes the mob pose and animate like a humanoid. 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperAgentEntity entity) {
		// Points at the creeper_agent image inside the mrcreeper assets.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeper_agent.png");
	}
}
