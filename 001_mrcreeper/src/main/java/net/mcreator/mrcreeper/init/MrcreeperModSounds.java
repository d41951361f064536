package net.mcreator.mrcreeper.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModSounds {
	/**
	 * Register entries must be attached to the mod event bus, or these sounds are never
	 * registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mrcreeper");
	/**
	 * Each registry name has to match its ResourceLocation path and an entry in the sounds
	 * definition, or the sound will not resolve.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "rickroll")));
	public static final RegistryObject<SoundEvent> LEKOOPA = REGISTRY.register("lekoopa", () -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "lekoopa")));
	public static final RegistryObject<SoundEvent> EXPLODE = REGISTRY.register("explode", () -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "explode")));
	public static final RegistryObject<SoundEvent> ANVIL = REGISTRY.register("anvil", () -> SoundEvent.m_262824_(new ResourceLocation("mrcreeper", "anvil")));
}
