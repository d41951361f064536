/*
 * Renders the ultra creeper, spelled with three e's, as a player-shaped humanoid mob with its own
 * skin.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraCreeeperRenderer extends HumanoidMobRenderer<UltraCreeeperEntity, HumanoidModel<UltraCreeeperEntity>> {
	public UltraCreeeperRenderer(EntityRendererProvider.Context context) {
		// The player layer is baked into a HumanoidModel. 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltraCreeeperEntity entity) {
		// The triple-e spelling here must match the asset file name exactly.
		return ResourceLocation.parse("mrcreeper:textures/entities/ultra_creeeper.png");
	}
}
