/*
 * Sky 'wood' block: an axis-rotatable pillar configured exactly like the sky log.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyWoodBlock extends RotatedPillarBlock {
	public SkyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
