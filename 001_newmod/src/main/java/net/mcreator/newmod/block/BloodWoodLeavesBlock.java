/*
 * Blood wood leaves built from the common properties call; all leaf behaviour is inherited from
 * the stock leaves block.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodLeavesBlock extends LeavesBlock {
	public BloodWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
