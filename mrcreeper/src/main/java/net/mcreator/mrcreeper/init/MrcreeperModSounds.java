/*
 * Holds the mod's deferred register for sound events under the mrcreeper namespace, with one
 * holder per sound. Each supplier builds a variable-range event whose location reuses the registry
 * name. The holders resolve only after REGISTRY is added to the mod event bus and registration has
 * run.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mrcreeper");
	/**
	 * When adding a sound, keep the register name and the location path identical; each entry here
	 * repeats the same string twice.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "rickroll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEKOOPA = REGISTRY.register("lekoopa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "lekoopa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE = REGISTRY.register("explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANVIL = REGISTRY.register("anvil", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mrcreeper", "anvil")));
}
