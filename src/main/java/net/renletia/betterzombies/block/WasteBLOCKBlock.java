/*
 * A block with no behaviour of its own, given destroy time 1 and explosion resistance 10.
 */
package net.renletia.betterzombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WasteBLOCKBlock extends Block {
	public WasteBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
