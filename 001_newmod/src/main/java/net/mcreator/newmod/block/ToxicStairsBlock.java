/*
 * Toxic stairs. The toxic planks base state is fetched lazily in a lambda rather than during
 * construction.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicStairsBlock extends StairBlock {
	public ToxicStairsBlock() {
		super(() -> NewmodModBlocks.TOXIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
