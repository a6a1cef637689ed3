/*
 * Plain Item built with 64 passed to m_41487_ and Rarity.COMMON; it overrides no behaviour.
 */
package net.renletia.betterzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurnedWasteItem extends Item {
	public BurnedWasteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
