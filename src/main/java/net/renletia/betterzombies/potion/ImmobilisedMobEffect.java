/*
 * NEUTRAL MobEffect passing -1 to its superclass; m_19481_ returns a fixed key and m_6584_ is true
 * for any duration or amplifier, with no other behaviour.
 */
package net.renletia.betterzombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmobilisedMobEffect extends MobEffect {
	public ImmobilisedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.betterzombies.immobilised";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
