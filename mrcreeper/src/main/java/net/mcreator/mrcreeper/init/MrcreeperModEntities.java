/*
 * Declares the mod's entity types in a NeoForge deferred register and answers the setup and
 * attribute events the mod bus sends about them. Each field hands a configured EntityType.Builder
 * to the register helper, which defers build until the entity-type registry is populated. The
 * builder fixes spawn category, network tracking range, update interval, fire immunity and hitbox
 * size. After registration, registerAttributes maps every type except the three projectiles to the
 * attribute set its class builds, and init runs two entity classes' static init on the main thread
 * during common setup.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.entity.AgentCreeperEntity;
import net.mcreator.mrcreeper.entity.AprilfoolscreeperbowProjectilleEntity;
import net.mcreator.mrcreeper.entity.BlueMrCreeperEntity;
import net.mcreator.mrcreeper.entity.ChristmasMrCreeperEntity;
import net.mcreator.mrcreeper.entity.CoolMrCreeperEntity;
import net.mcreator.mrcreeper.entity.CreeperAgentEntity;
import net.mcreator.mrcreeper.entity.CreeperBoatEntity;
import net.mcreator.mrcreeper.entity.CreeperBoss2Entity;
import net.mcreator.mrcreeper.entity.CreeperBossInHalloweenEntity;
import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.entity.CreeperCarEntity;
import net.mcreator.mrcreeper.entity.CreeperGunProjectileEntity;
import net.mcreator.mrcreeper.entity.CreeperMinionsEntity;
import net.mcreator.mrcreeper.entity.CreeperMuseumWorkerEntity;
import net.mcreator.mrcreeper.entity.CreeperRocketEntityEntity;
import net.mcreator.mrcreeper.entity.CreeperTNTCreeperEntity;
import net.mcreator.mrcreeper.entity.CreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.entity.CreeperVREntity;
import net.mcreator.mrcreeper.entity.CreeperWithHeadsetEntity;
import net.mcreator.mrcreeper.entity.DarknessCreeperEntity;
import net.mcreator.mrcreeper.entity.FakeCreeperEntity;
import net.mcreator.mrcreeper.entity.GunCreeperEntity;
import net.mcreator.mrcreeper.entity.HelikopterEntity;
import net.mcreator.mrcreeper.entity.KunstCreeperEntity;
import net.mcreator.mrcreeper.entity.MrCreeeperInHalloweenEntity;
import net.mcreator.mrcreeper.entity.MrCreeperEntity;
import net.mcreator.mrcreeper.entity.MrCreeperHalloweenEntity;
import net.mcreator.mrcreeper.entity.MrCreeperHelperSecurityEntity;
import net.mcreator.mrcreeper.entity.OGMrCreeperEntity;
import net.mcreator.mrcreeper.entity.PurpleGuyEntity;
import net.mcreator.mrcreeper.entity.SpringbonnieEntity;
import net.mcreator.mrcreeper.entity.TrollCreeperEntity;
import net.mcreator.mrcreeper.entity.UltraCreeeperEntity;
import net.mcreator.mrcreeper.entity.UltraCreeperTNTExplodeEntity;
import net.mcreator.mrcreeper.entity.UltraCreeperVillagerMinionsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus rather than the game bus is what delivers FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, which are both mod-bus lifecycle events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrcreeperModEntities {
	/**
	 * The namespace prefixes every name below, so "fake_creeper" is stored as
	 * mrcreeper:fake_creeper. Renaming a string changes the id that saved worlds and spawn eggs
	 * refer to. This field must come before the first register call because static fields
	 * initialize top-down.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mrcreeper");
	/**
	 * sized(0.6f, 1.7f) gives a hitbox 0.6 blocks wide and 1.7 tall, 0.1 shorter than the 1.8 most
	 * entries use. fireImmune stops fire and lava from damaging it. An update interval of 3 sends
	 * position updates every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FakeCreeperEntity>> FAKE_CREEPER = register("fake_creeper",
			EntityType.Builder.<FakeCreeperEntity>of(FakeCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.7f));
	/**
	 * Same 0.6 by 1.8 box as the standard mobs below, but fire-immune like FAKE_CREEPER; these are
	 * the only two types here that call fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrCreeperEntity>> MR_CREEPER = register("mr_creeper",
			EntityType.Builder.<MrCreeperEntity>of(MrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 1.8f));
	/**
	 * MobCategory.MISC keeps the projectile out of natural spawning. An update interval of 1 sends
	 * its position every tick, so fast flight stays smooth on clients. The "projectile_" prefix is
	 * part of the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBowProjectileEntity>> CREEPER_BOW_PROJECTILE = register("projectile_creeper_bow_projectile",
			EntityType.Builder.<CreeperBowProjectileEntity>of(CreeperBowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Entries from here on take fire damage normally and differ mainly in category and size.
	 * CREATURE types count toward the passive spawn cap and MONSTER types toward the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AgentCreeperEntity>> AGENT_CREEPER = register("agent_creeper",
			EntityType.Builder.<AgentCreeperEntity>of(AgentCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrCreeperHelperSecurityEntity>> MR_CREEPER_HELPER_SECURITY = register("mr_creeper_helper_security",
			EntityType.Builder.<MrCreeperHelperSecurityEntity>of(MrCreeperHelperSecurityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperRocketEntityEntity>> CREEPER_ROCKET_ENTITY = register("creeper_rocket_entity",
			EntityType.Builder.<CreeperRocketEntityEntity>of(CreeperRocketEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * First MONSTER entry; the same builder settings otherwise match the CREATURE mobs around it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltraCreeeperEntity>> ULTRA_CREEEPER = register("ultra_creeeper",
			EntityType.Builder.<UltraCreeeperEntity>of(UltraCreeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleGuyEntity>> PURPLE_GUY = register("purple_guy",
			EntityType.Builder.<PurpleGuyEntity>of(PurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringbonnieEntity>> SPRINGBONNIE = register("springbonnie",
			EntityType.Builder.<SpringbonnieEntity>of(SpringbonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperVREntity>> CREEPER_VR = register("creeper_vr",
			EntityType.Builder.<CreeperVREntity>of(CreeperVREntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMrCreeperEntity>> BLUE_MR_CREEPER = register("blue_mr_creeper",
			EntityType.Builder.<BlueMrCreeperEntity>of(BlueMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OGMrCreeperEntity>> OG_MR_CREEPER = register("og_mr_creeper",
			EntityType.Builder.<OGMrCreeperEntity>of(OGMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The 0.98 by 0.98 box is just under one block, so the entity fits inside a single block
	 * space. Although it is MISC, it still gets attributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperTNTExplodeEntity>> CREEPER_TNT_EXPLODE = register("creeper_tnt_explode",
			EntityType.Builder.<CreeperTNTExplodeEntity>of(CreeperTNTExplodeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.98f, 0.98f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraCreeperTNTExplodeEntity>> ULTRA_CREEPER_TNT_EXPLODE = register("ultra_creeper_tnt_explode",
			EntityType.Builder.<UltraCreeperTNTExplodeEntity>of(UltraCreeperTNTExplodeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.98f, 0.98f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperMinionsEntity>> CREEPER_MINIONS = register("creeper_minions",
			EntityType.Builder.<CreeperMinionsEntity>of(CreeperMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A 2 by 2 box, the widest hitbox in this register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelikopterEntity>> HELIKOPTER = register("helikopter",
			EntityType.Builder.<HelikopterEntity>of(HelikopterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 2f));
	/**
	 * Low and wide at 1.5 by 0.8. Although it is MISC, it is also given attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBoatEntity>> CREEPER_BOAT = register("creeper_boat",
			EntityType.Builder.<CreeperBoatEntity>of(CreeperBoatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBoss2Entity>> CREEPER_BOSS_2 = register("creeper_boss_2",
			EntityType.Builder.<CreeperBoss2Entity>of(CreeperBoss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraCreeperVillagerMinionsEntity>> ULTRA_CREEPER_VILLAGER_MINIONS = register("ultra_creeper_villager_minions",
			EntityType.Builder.<UltraCreeperVillagerMinionsEntity>of(UltraCreeperVillagerMinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperMuseumWorkerEntity>> CREEPER_MUSEUM_WORKER = register("creeper_museum_worker",
			EntityType.Builder.<CreeperMuseumWorkerEntity>of(CreeperMuseumWorkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrCreeperHalloweenEntity>> MR_CREEPER_HALLOWEEN = register("mr_creeper_halloween",
			EntityType.Builder.<MrCreeperHalloweenEntity>of(MrCreeperHalloweenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Exactly three times the standard box in each dimension: 0.6 by 1.8 becomes 1.8 wide and 5.4
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperBossInHalloweenEntity>> CREEPER_BOSS_IN_HALLOWEEN = register("creeper_boss_in_halloween",
			EntityType.Builder.<CreeperBossInHalloweenEntity>of(CreeperBossInHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrCreeeperInHalloweenEntity>> MR_CREEEPER_IN_HALLOWEEN = register("mr_creeeper_in_halloween",
			EntityType.Builder.<MrCreeeperInHalloweenEntity>of(MrCreeeperInHalloweenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KunstCreeperEntity>> KUNST_CREEPER = register("kunst_creeper",
			EntityType.Builder.<KunstCreeperEntity>of(KunstCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrollCreeperEntity>> TROLL_CREEPER = register("troll_creeper",
			EntityType.Builder.<TrollCreeperEntity>of(TrollCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperWithHeadsetEntity>> CREEPER_WITH_HEADSET = register("creeper_with_headset",
			EntityType.Builder.<CreeperWithHeadsetEntity>of(CreeperWithHeadsetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperAgentEntity>> CREEPER_AGENT = register("creeper_agent",
			EntityType.Builder.<CreeperAgentEntity>of(CreeperAgentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessCreeperEntity>> DARKNESS_CREEPER = register("darkness_creeper",
			EntityType.Builder.<DarknessCreeperEntity>of(DarknessCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * 1.5 wide and 1 tall, in category MISC, with attributes registered below like the other
	 * non-projectile types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperCarEntity>> CREEPER_CAR = register("creeper_car",
			EntityType.Builder.<CreeperCarEntity>of(CreeperCarEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1f));
	/**
	 * Second projectile type, with the same MISC category, per-tick updates and 0.5 cube as
	 * CREEPER_BOW_PROJECTILE. Like it, this type is left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperGunProjectileEntity>> CREEPER_GUN_PROJECTILE = register("projectile_creeper_gun_projectile",
			EntityType.Builder.<CreeperGunProjectileEntity>of(CreeperGunProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolMrCreeperEntity>> COOL_MR_CREEPER = register("cool_mr_creeper",
			EntityType.Builder.<CoolMrCreeperEntity>of(CoolMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChristmasMrCreeperEntity>> CHRISTMAS_MR_CREEPER = register("christmas_mr_creeper",
			EntityType.Builder.<ChristmasMrCreeperEntity>of(ChristmasMrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperTNTCreeperEntity>> CREEPER_TNT_CREEPER = register("creeper_tnt_creeper",
			EntityType.Builder.<CreeperTNTCreeperEntity>of(CreeperTNTCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GunCreeperEntity>> GUN_CREEPER = register("gun_creeper",
			EntityType.Builder.<GunCreeperEntity>of(GunCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Third projectile type. The id string is the key saved entities use, so it must stay exactly
	 * as written.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AprilfoolscreeperbowProjectilleEntity>> APRILFOOLSCREEPERBOW_PROJECTILLE = register("projectile_aprilfoolscreeperbow_projectille",
			EntityType.Builder.<AprilfoolscreeperbowProjectilleEntity>of(AprilfoolscreeperbowProjectilleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, so build runs when the registry
	 * fires rather than at class load. build receives the same bare name passed to
	 * REGISTRY.register. The returned holder lets fields refer to the type before it exists, but
	 * get() on it works only after registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Setup handlers of different mods may run in parallel, so enqueueWork defers these calls to
	 * the main thread after that phase. Only FakeCreeperEntity and MrCreeperEntity have their
	 * static init called here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FakeCreeperEntity.init();
			MrCreeperEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute map before any instance is created. This event
	 * fires after registration, so each get() returns the built type. Thirty-two of the 35
	 * registered types are mapped here; the three left out are the projectile types. A new living
	 * type added above without a matching put here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build() turns it into the finished attribute set
		// the event stores for that type.
		event.put(FAKE_CREEPER.get(), FakeCreeperEntity.createAttributes().build());
		event.put(MR_CREEPER.get(), MrCreeperEntity.createAttributes().build());
		event.put(AGENT_CREEPER.get(), AgentCreeperEntity.createAttributes().build());
		event.put(MR_CREEPER_HELPER_SECURITY.get(), MrCreeperHelperSecurityEntity.createAttributes().build());
		event.put(CREEPER_ROCKET_ENTITY.get(), CreeperRocketEntityEntity.createAttributes().build());
		event.put(ULTRA_CREEEPER.get(), UltraCreeeperEntity.createAttributes().build());
		event.put(PURPLE_GUY.get(), PurpleGuyEntity.createAttributes().build());
		event.put(SPRINGBONNIE.get(), SpringbonnieEntity.createAttributes().build());
		event.put(CREEPER_VR.get(), CreeperVREntity.createAttributes().build());
		event.put(BLUE_MR_CREEPER.get(), BlueMrCreeperEntity.createAttributes().build());
		event.put(OG_MR_CREEPER.get(), OGMrCreeperEntity.createAttributes().build());
		event.put(CREEPER_TNT_EXPLODE.get(), CreeperTNTExplodeEntity.createAttributes().build());
		event.put(ULTRA_CREEPER_TNT_EXPLODE.get(), UltraCreeperTNTExplodeEntity.createAttributes().build());
		event.put(CREEPER_MINIONS.get(), CreeperMinionsEntity.createAttributes().build());
		event.put(HELIKOPTER.get(), HelikopterEntity.createAttributes().build());
		event.put(CREEPER_BOAT.get(), CreeperBoatEntity.createAttributes().build());
		event.put(CREEPER_BOSS_2.get(), CreeperBoss2Entity.createAttributes().build());
		event.put(ULTRA_CREEPER_VILLAGER_MINIONS.get(), UltraCreeperVillagerMinionsEntity.createAttributes().build());
		event.put(CREEPER_MUSEUM_WORKER.get(), CreeperMuseumWorkerEntity.createAttributes().build());
		event.put(MR_CREEPER_HALLOWEEN.get(), MrCreeperHalloweenEntity.createAttributes().build());
		event.put(CREEPER_BOSS_IN_HALLOWEEN.get(), CreeperBossInHalloweenEntity.createAttributes().build());
		event.put(MR_CREEEPER_IN_HALLOWEEN.get(), MrCreeeperInHalloweenEntity.createAttributes().build());
		event.put(KUNST_CREEPER.get(), KunstCreeperEntity.createAttributes().build());
		event.put(TROLL_CREEPER.get(), TrollCreeperEntity.createAttributes().build());
		event.put(CREEPER_WITH_HEADSET.get(), CreeperWithHeadsetEntity.createAttributes().build());
		event.put(CREEPER_AGENT.get(), CreeperAgentEntity.createAttributes().build());
		event.put(DARKNESS_CREEPER.get(), DarknessCreeperEntity.createAttributes().build());
		event.put(CREEPER_CAR.get(), CreeperCarEntity.createAttributes().build());
		event.put(COOL_MR_CREEPER.get(), CoolMrCreeperEntity.createAttributes().build());
		event.put(CHRISTMAS_MR_CREEPER.get(), ChristmasMrCreeperEntity.createAttributes().build());
		event.put(CREEPER_TNT_CREEPER.get(), CreeperTNTCreeperEntity.createAttributes().build());
		event.put(GUN_CREEPER.get(), GunCreeperEntity.createAttributes().build());
	}
}
