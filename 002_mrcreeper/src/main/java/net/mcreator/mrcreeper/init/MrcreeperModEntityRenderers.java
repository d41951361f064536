/*
 * Binds client-side renderers to three of the mod's entity types when the client fires its
 * renderer-registration event, pairing each registered type with a renderer factory the game calls
 * per type.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.renderer.FakeCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MrcreeperModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER.get(), MrCreeperRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, which draws it as a flat item
		// sprite instead of a model.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
