/*
 * Stripped toxic 'wood' block, an axis-rotatable pillar built from the common properties call with
 * nothing added.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedToxicWoodBlock extends RotatedPillarBlock {
	public StrippedToxicWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
