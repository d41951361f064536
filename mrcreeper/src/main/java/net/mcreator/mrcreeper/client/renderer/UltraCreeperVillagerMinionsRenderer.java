/*
 * Renders the ultra creeper's villager minions as humanoid mobs, using player-model geometry
 * rather than a villager shape, with their own texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.UltraCreeperVillagerMinionsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraCreeperVillagerMinionsRenderer extends HumanoidMobRenderer<UltraCreeperVillagerMinionsEntity, HumanoidModel<UltraCreeperVillagerMinionsEntity>> {
	public UltraCreeperVillagerMinionsRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives these minions player proportions. 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltraCreeperVillagerMinionsEntity entity) {
		// Resolved inside the mrcreeper namespace.
		return ResourceLocation.parse("mrcreeper:textures/entities/ultra_creeper_villager_minions.png");
	}
}
