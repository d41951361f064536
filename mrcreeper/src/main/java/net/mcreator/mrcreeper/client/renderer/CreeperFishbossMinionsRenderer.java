/*
 * Draws the fish boss minions with the vanilla CodModel from layer f_171278_ and a 0.5 shadow
 * radius. Like the plain fish renderer, it makes no pose-stack call.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperFishbossMinionsEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperFishbossMinionsRenderer extends MobRenderer<CreeperFishbossMinionsEntity, CodModel<CreeperFishbossMinionsEntity>> {
	public CreeperFishbossMinionsRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperFishbossMinionsEntity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/creeperfishbossminis.png");
	}
}
