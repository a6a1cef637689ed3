/*
 * Takes the traumatised effect off a living entity; null and non-living entities are left
 * untouched.
 */
package net.renletia.betterzombies.procedures;

import net.renletia.betterzombies.init.BetterzombiesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WasteInfluenceEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Harmless when the effect is absent.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BetterzombiesModMobEffects.TRAUMATISED.get());
	}
}
