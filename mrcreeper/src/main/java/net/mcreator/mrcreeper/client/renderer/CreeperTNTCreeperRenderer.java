/*
 * Renders the TNT creeper as a humanoid mob that reuses the player model layout, with its own
 * texture applied.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.CreeperTNTCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperTNTCreeperRenderer extends HumanoidMobRenderer<CreeperTNTCreeperEntity, HumanoidModel<CreeperTNTCreeperEntity>> {
	public CreeperTNTCreeperRenderer(EntityRendererProvider.Context context) {
		// The baked ModelLayers.PLAYER supplies the body parts. 0.5f is the radius of the shadow
		// drawn beneath it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperTNTCreeperEntity entity) {
		// Looked up as creeper_tnt_explode's sibling texture creeper_tnt_creeper inside the
		// mrcreeper namespace.
		return ResourceLocation.parse("mrcreeper:textures/entities/creeper_tnt_creeper.png");
	}
}
