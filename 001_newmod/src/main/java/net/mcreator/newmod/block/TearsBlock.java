/*
 * Liquid block for the tears fluid. The lambda defers reading the fluid entry until the block
 * calls it.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TearsBlock extends LiquidBlock {
	public TearsBlock() {
		super(() -> NewmodModFluids.TEARS.get(), BlockBehaviour.Properties.m_284310_());
	}
}
