// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
public class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, BlockPos pos) {}
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	/**
	 * Only posts the join event and returns its negated result; Minecraft also adds the entity to
	 * the world.
	 */
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this, false)); }
	/**
	 * Records the sound instead of sending it to players as Minecraft does.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new PlayedSound(sound, BlockPos.m_274561_(x, y, z)));
	}
}
