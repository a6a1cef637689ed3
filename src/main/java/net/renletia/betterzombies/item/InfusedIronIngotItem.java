/*
 * A plain item that stacks to 64 and has common rarity.
 */
package net.renletia.betterzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedIronIngotItem extends Item {
	public InfusedIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
