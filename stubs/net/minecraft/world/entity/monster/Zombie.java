// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Zombie extends LivingEntity {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * An empty builder; Minecraft's also sets the zombie's speed, damage and armour.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_34328_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
