/*
 * Toxic slab built from the common properties call, with only stock slab behaviour.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicSlabBlock extends SlabBlock {
	public ToxicSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
