/*
 * Stripped blood wood log: an axis-rotatable pillar, set up identically to the unstripped blood
 * wood log.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBloodWoodLogBlock extends RotatedPillarBlock {
	public StrippedBloodWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
