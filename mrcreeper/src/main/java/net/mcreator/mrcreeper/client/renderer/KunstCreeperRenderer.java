/*
 * Renders the art creeper variant as a humanoid mob with player-model proportions and a dedicated
 * texture.
 */
package net.mcreator.mrcreeper.client.renderer;

import net.mcreator.mrcreeper.entity.KunstCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KunstCreeperRenderer extends HumanoidMobRenderer<KunstCreeperEntity, HumanoidModel<KunstCreeperEntity>> {
	public KunstCreeperRenderer(EntityRendererProvider.Context context) {
		// A fresh HumanoidModel is baked from the player layer. 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KunstCreeperEntity entity) {
		// Split at the colon into namespace mrcreeper and the kunst_creeper path.
		return ResourceLocation.parse("mrcreeper:textures/entities/kunst_creeper.png");
	}
}
