/*
 * Plain Item set up exactly like BurnedWasteItem: 64 passed to m_41487_, Rarity.COMMON, no
 * overridden behaviour.
 */
package net.renletia.betterzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WasteItem extends Item {
	public WasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
