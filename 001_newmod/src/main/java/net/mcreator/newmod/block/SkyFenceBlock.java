/*
 * Sky wood fence built from the common properties call, with only stock fence behaviour.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyFenceBlock extends FenceBlock {
	public SkyFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
