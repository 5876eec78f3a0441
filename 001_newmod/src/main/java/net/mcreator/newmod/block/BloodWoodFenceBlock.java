/*
 * Blood wood fence built from the common properties call, with no behaviour beyond the stock
 * fence.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodFenceBlock extends FenceBlock {
	public BloodWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
