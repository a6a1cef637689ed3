// Minecraft stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	/**
	 * Every setter ignores its value, which Minecraft's Properties stores.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
