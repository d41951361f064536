/*
 * Renders the Christmas variant on the client by reusing the player model layout as a humanoid mob
 * and swapping in a seasonal skin.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.ChristmasMrCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasMrCreeperRenderer extends HumanoidMobRenderer<ChristmasMrCreeperEntity, HumanoidModel<ChristmasMrCreeperEntity>> {
	public ChristmasMrCreeperRenderer(EntityRendererProvider.Context context) {
		// The player layer is baked into a fresh HumanoidModel for each renderer instance. A 0.5f
		// shadow radius is passed up.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChristmasMrCreeperEntity entity) {
		// The colon separates namespace mrcreeper from the texture path inside the assets.
		return ResourceLocation.parse("mrcreeper:textures/entities/christmas_mr_creeper.png");
	}
}
