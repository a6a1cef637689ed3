/*
 * Plays the scream at the entity's block in the hostile category, at volume and pitch 1; a null
 * entity or a world that is not a Level gets nothing.
 */
package net.renletia.betterzombies.procedures;

import net.renletia.betterzombies.init.BetterzombiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FearEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while the client plays it locally
			// only.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BetterzombiesModSounds.SCREAM.get(), SoundSource.HOSTILE, 1, 1);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BetterzombiesModSounds.SCREAM.get(), SoundSource.HOSTILE, 1, 1, false);
		}
	}
}
