/*
 * NEUTRAL MobEffect wiring start and end hooks to procedures. m_6385_ passes the entity's m_9236_
 * result, the values of m_20185_, m_20186_ and m_20189_, and the entity itself to
 * WasteInfluenceEffectStartedappliedProcedure; m_6386_ runs superclass handling and then
 * WasteInfluenceEffectExpiresProcedure with the entity.
 */
package net.renletia.betterzombies.potion;

import net.renletia.betterzombies.procedures.WasteInfluenceEffectExpiresProcedure;
import net.renletia.betterzombies.procedures.WasteInfluenceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WasteInfluenceMobEffect extends MobEffect {
	public WasteInfluenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764160);
	}

	@Override
	public String m_19481_() {
		return "effect.betterzombies.waste_influence";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The three values are read when this hook fires, so the procedure sees the entity's state
		// at that moment.
		WasteInfluenceEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the expiry procedure keeps the inherited handling ahead of the
		// procedure's own changes.
		super.m_6386_(entity, attributeMap, amplifier);
		WasteInfluenceEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
