/*
 * NEUTRAL MobEffect whose m_6742_ hands the affected entity to
 * TraumatisedActiveTickConditionProcedure, which randomly offsets two of its values; m_6584_
 * answers true whatever duration or amplifier it receives.
 */
package net.renletia.betterzombies.potion;

import net.renletia.betterzombies.procedures.TraumatisedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TraumatisedMobEffect extends MobEffect {
	public TraumatisedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.betterzombies.traumatised";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TraumatisedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
