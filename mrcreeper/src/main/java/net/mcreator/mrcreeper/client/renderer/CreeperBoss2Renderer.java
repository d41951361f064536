/*
 * Renders the second creeper boss as a player-shaped humanoid, with only the texture differing
 * from the other humanoid renderers.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperBoss2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBoss2Renderer extends HumanoidMobRenderer<CreeperBoss2Entity, HumanoidModel<CreeperBoss2Entity>> {
	public CreeperBoss2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the player layer. The shadow radius stays at 0.5f even though this
		// mob is a boss.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperBoss2Entity entity) {
		// The path resolves inside the mrcreeper namespace.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeper_boss_2.png");
	}
}
