// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Has no count, so empty means only a null item, unlike Minecraft, where air or a count of 0 is
 * also empty.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public boolean m_41619_() { return m_41720_ == null; }
}
