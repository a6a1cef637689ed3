/*
 * Starts the side effects of waste influence: music at the given point, which may differ from the
 * entity's own position, and traumatised on a living entity. A world that is not a Level skips
 * only the music.
 */
package net.renletia.betterzombies.procedures;

import net.renletia.betterzombies.init.BetterzombiesModMobEffects;
import net.renletia.betterzombies.init.BetterzombiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WasteInfluenceEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BetterzombiesModSounds.INFECTIOMUSIC.get(), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, BetterzombiesModSounds.INFECTIOMUSIC.get(), SoundSource.NEUTRAL, 1, 1, false);
		}
		// 4500 ticks is 225 seconds at 20 ticks a second; amplifier 0 is level I, not ambient,
		// with particles shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BetterzombiesModMobEffects.TRAUMATISED.get(), 4500, 0, false, true));
	}
}
