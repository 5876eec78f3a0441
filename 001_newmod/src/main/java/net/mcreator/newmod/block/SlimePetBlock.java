/*
 * Plain block built from the common properties call, with no behaviour of its own.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimePetBlock extends Block {
	public SlimePetBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
