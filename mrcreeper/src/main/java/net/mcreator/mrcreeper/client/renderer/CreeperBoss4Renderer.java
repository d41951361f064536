/*
 * Draws the boss 4 mob with the ModelCreeperCar model, baked from that model's own layer location,
 * and gives every instance one fixed resource.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.client.model.ModelCreeperCar;
import net.mcreator.mrcreeper.entity.CreeperBoss4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBoss4Renderer extends MobRenderer<CreeperBoss4Entity, ModelCreeperCar<CreeperBoss4Entity>> {
	public CreeperBoss4Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob.
		super(context, new ModelCreeperCar(context.m_174023_(ModelCreeperCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperBoss4Entity entity) {
		return new ResourceLocation("mrcreeper:textures/entities/creepercartexture.png");
	}
}
