// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	protected Player(EntityType<? extends Player> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Inventory m_150109_() { return inventory; }
}
