/*
 * Plain block built from the common properties call; the class adds no behaviour of its own to the
 * stock block.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalframetoxicBlock extends Block {
	public PortalframetoxicBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
