/*
 * Sky stairs. The sky planks base state is fetched lazily in a lambda rather than during
 * construction.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyStairsBlock extends StairBlock {
	public SkyStairsBlock() {
		super(() -> NewmodModBlocks.SKY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
