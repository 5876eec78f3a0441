/*
 * Blood wood stairs. The planks base state is read through a lambda rather than at construction,
 * so planks need not exist yet.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodStairsBlock extends StairBlock {
	public BloodWoodStairsBlock() {
		super(() -> NewmodModBlocks.BLOOD_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
