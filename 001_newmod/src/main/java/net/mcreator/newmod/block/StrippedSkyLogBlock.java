/*
 * Stripped sky log, an axis-rotatable pillar block built from the common properties call with
 * nothing added.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSkyLogBlock extends RotatedPillarBlock {
	public StrippedSkyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
