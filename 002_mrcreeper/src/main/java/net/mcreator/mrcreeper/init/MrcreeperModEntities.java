package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.entity.CreeperBowProjectileEntity;
import net.mcreator.mrcreeper.entity.FakeCreeperEntity;
import net.mcreator.mrcreeper.entity.MrCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, since both common setup and attribute creation are fired there,
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrcreeperModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mrcreeper");
	/**
	 * Tracking range 0 for this type, while the others use 64, controls how far away clients are
	 * sent this entity; the 0.6 by 1.7 size sets its hitbox.
	 */
	public static final RegistryObject<EntityType<FakeCreeperEntity>> FAKE_CREEPER = register("fake_creeper",
			EntityType.Builder.<FakeCreeperEntity>m_20704_(FakeCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(FakeCreeperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MrCreeperEntity>> MR_CREEPER = register("mr_creeper",
			EntityType.Builder.<MrCreeperEntity>m_20704_(MrCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrCreeperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick, unlike the mobs' 3, so clients follow its fast movement
	 * closely.
	 */
	public static final RegistryObject<EntityType<CreeperBowProjectileEntity>> CREEPER_BOW_PROJECTILE = register("projectile_creeper_bow_projectile",
			EntityType.Builder.<CreeperBowProjectileEntity>m_20704_(CreeperBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CreeperBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier so the entity type is only created
		// during registry events, with its registry name passed to the final build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Entity init runs through enqueueWork because common setup runs in parallel; queued work
		// runs on the main thread, where shared registries can be touched.
		event.enqueueWork(() -> {
			FakeCreeperEntity.init();
			MrCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type registered here needs attributes put here; a type left out
		// would have no attribute map and fail when spawned.
		event.put(FAKE_CREEPER.get(), FakeCreeperEntity.createAttributes().m_22265_());
		event.put(MR_CREEPER.get(), MrCreeperEntity.createAttributes().m_22265_());
	}
}
