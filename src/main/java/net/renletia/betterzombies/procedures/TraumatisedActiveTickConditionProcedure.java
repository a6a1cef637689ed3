/*
 * Adds separate random offsets from Mth.m_216263_ with bounds -1 and 1 to the values of m_146908_
 * and m_146909_, then mirrors them into related fields; TraumatisedMobEffect.m_6742_ calls it.
 */
package net.renletia.betterzombies.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TraumatisedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
			_ent.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
			// These copies run after both setters, so each one receives the offset value.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
