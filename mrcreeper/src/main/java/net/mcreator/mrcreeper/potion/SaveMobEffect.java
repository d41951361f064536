/*
 * Defines a neutral mob effect that hands its work to two procedures.
 * SaveOnEffectActiveTickProcedure runs each time m_6742_ is invoked, and
 * SaveEffectExpiresProcedure runs from m_6386_. m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.mrcreeper.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mrcreeper.procedures.SaveEffectExpiresProcedure;
import net.mcreator.mrcreeper.procedures.SaveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class SaveMobEffect extends MobEffect {
	public SaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call, so no item is registered as curing this effect.
		return new ArrayList<>();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SaveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so the base class's handling finishes before the procedure
		// sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SaveEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
