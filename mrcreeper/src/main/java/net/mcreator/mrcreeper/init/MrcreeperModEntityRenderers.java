/*
 * Tells the client which renderer draws each of the mod's entity types. Its one handler runs when
 * the game collects renderer registrations, and each call pairs an entity type read from
 * MrcreeperModEntities with a factory. The factories are not run here: the game calls them later
 * with a context that bakes model layers, so any layer a renderer bakes must already be
 * registered, as MrcreeperModModels does for ModelCreeperCar.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.client.renderer.AgentCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.AprilfoolscreeperbowProjectilleRenderer;
import net.mcreator.mrcreeper.client.renderer.BlueMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.ChristmasMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CoolMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperAgentRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoatRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBoss2Renderer;
import net.mcreator.mrcreeper.client.renderer.CreeperBossInHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperCarRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMinionsRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperMuseumWorkerRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperRocketEntityRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperTNTCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperVRRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperWithHeadsetRenderer;
import net.mcreator.mrcreeper.client.renderer.DarknessCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.FakeCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.GunCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.HelikopterRenderer;
import net.mcreator.mrcreeper.client.renderer.KunstCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeeperInHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHalloweenRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperHelperSecurityRenderer;
import net.mcreator.mrcreeper.client.renderer.MrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.OGMrCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.PurpleGuyRenderer;
import net.mcreator.mrcreeper.client.renderer.SpringbonnieRenderer;
import net.mcreator.mrcreeper.client.renderer.TrollCreeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeeperRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperTNTExplodeRenderer;
import net.mcreator.mrcreeper.client.renderer.UltraCreeperVillagerMinionsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it refers to do not exist; the MOD bus is where the renderer registration event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcreeperModEntityRenderers {
	/**
	 * Each of the 35 calls names a different entity type, and the generic signature makes the
	 * compiler reject a renderer whose entity class does not match the type it is paired with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity entries works here because entity registration has finished
		// before this event fires.
		event.registerEntityRenderer(MrcreeperModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER.get(), MrCreeperRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat, camera-facing image of the item the
		// entity supplies, so no model or texture of its own is needed.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// AGENT_CREEPER and CREEPER_AGENT, further down, are separate entity types with separate
		// renderers.
		event.registerEntityRenderer(MrcreeperModEntities.AGENT_CREEPER.get(), AgentCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY.get(), MrCreeperHelperSecurityRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_ROCKET_ENTITY.get(), CreeperRocketEntityRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEEPER.get(), UltraCreeeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.PURPLE_GUY.get(), PurpleGuyRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.SPRINGBONNIE.get(), SpringbonnieRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_VR.get(), CreeperVRRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.BLUE_MR_CREEPER.get(), BlueMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.OG_MR_CREEPER.get(), OGMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_TNT_EXPLODE.get(), CreeperTNTExplodeRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEPER_TNT_EXPLODE.get(), UltraCreeperTNTExplodeRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_MINIONS.get(), CreeperMinionsRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.HELIKOPTER.get(), HelikopterRenderer::new);
		// The boat and car renderers bake the same ModelCreeperCar layer at the same scale and
		// differ only in texture.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOAT.get(), CreeperBoatRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOSS_2.get(), CreeperBoss2Renderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.ULTRA_CREEPER_VILLAGER_MINIONS.get(), UltraCreeperVillagerMinionsRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_MUSEUM_WORKER.get(), CreeperMuseumWorkerRenderer::new);
		// This type and MR_CREEEPER_IN_HALLOWEEN below are registered separately, each with its
		// own renderer class.
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEPER_HALLOWEEN.get(), MrCreeperHalloweenRenderer::new);
		// Draws the boss with a player model scaled threefold plus an armor layer.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_BOSS_IN_HALLOWEEN.get(), CreeperBossInHalloweenRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.MR_CREEEPER_IN_HALLOWEEN.get(), MrCreeeperInHalloweenRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.KUNST_CREEPER.get(), KunstCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.TROLL_CREEPER.get(), TrollCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_WITH_HEADSET.get(), CreeperWithHeadsetRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_AGENT.get(), CreeperAgentRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.DARKNESS_CREEPER.get(), DarknessCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_CAR.get(), CreeperCarRenderer::new);
		// Uses the same item-sprite renderer as the bow projectile.
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.COOL_MR_CREEPER.get(), CoolMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CHRISTMAS_MR_CREEPER.get(), ChristmasMrCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.CREEPER_TNT_CREEPER.get(), CreeperTNTCreeperRenderer::new);
		event.registerEntityRenderer(MrcreeperModEntities.GUN_CREEPER.get(), GunCreeperRenderer::new);
		// A new entity type needs a line like these, pairing it with a renderer whose constructor
		// takes the renderer context.
		event.registerEntityRenderer(MrcreeperModEntities.APRILFOOLSCREEPERBOW_PROJECTILLE.get(), AprilfoolscreeperbowProjectilleRenderer::new);
	}
}
