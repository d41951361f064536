/*
 * Draws the plain fish mob with the vanilla CodModel from layer f_171278_. It shares the model and
 * shadow settings of the fish boss and minion renderers and differs only in its resource path.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperFishRenderer extends MobRenderer<CreeperFishEntity, CodModel<CreeperFishEntity>> {
	public CreeperFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperFishEntity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/creeperfish.png");
	}
}
