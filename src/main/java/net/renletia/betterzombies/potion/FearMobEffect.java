/*
 * HARMFUL MobEffect that routes its two hooks to procedures: m_6385_ passes the entity and its
 * m_9236_ result to FearEffectStartedappliedProcedure, and m_6386_ runs the superclass logic
 * before FearEffectExpiresProcedure. m_19481_ returns a fixed key string and m_6584_ answers true
 * for every input.
 */
package net.renletia.betterzombies.potion;

import net.renletia.betterzombies.procedures.FearEffectExpiresProcedure;
import net.renletia.betterzombies.procedures.FearEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.betterzombies.fear";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first so inherited handling completes before the expiry procedure, which
		// receives no entity or amplifier.
		super.m_6386_(entity, attributeMap, amplifier);
		FearEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
