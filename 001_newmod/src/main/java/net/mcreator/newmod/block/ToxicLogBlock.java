/*
 * Toxic log as an axis-rotatable pillar block built from the common properties call.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicLogBlock extends RotatedPillarBlock {
	public ToxicLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
