// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
	public boolean m_41619_() { return m_41720_ == null; }
}
