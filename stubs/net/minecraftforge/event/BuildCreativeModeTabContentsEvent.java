// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceLocation tabKey;
	public final List<net.minecraft.world.item.Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a ResourceLocation here; Forge's event returns a ResourceKey for the tab.
	 */
	public ResourceLocation getTabKey() { return tabKey; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(item.m_5456_()); }
}
