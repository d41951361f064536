/*
 * Draws the fish boss with the vanilla CodModel from layer f_171278_, the layer the plain fish and
 * minion renderers also use. Unlike those two, it adds a pose-stack call with 1.1 on each axis.
 */
package net.mcreator.mrcreeper.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrcreeper.entity.CreeperFishBossEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperFishBossRenderer extends MobRenderer<CreeperFishBossEntity, CodModel<CreeperFishBossEntity>> {
	public CreeperFishBossRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	protected void m_7546_(CreeperFishBossEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperFishBossEntity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/creeperfishboss.png");
	}
}
