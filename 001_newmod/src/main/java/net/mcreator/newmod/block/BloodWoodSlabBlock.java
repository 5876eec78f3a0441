/*
 * Blood wood slab built from the common properties call, relying entirely on the stock slab
 * behaviour.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodSlabBlock extends SlabBlock {
	public BloodWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
