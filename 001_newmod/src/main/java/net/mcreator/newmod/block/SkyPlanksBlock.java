/*
 * Plain sky planks block; the sky stairs read their base state from it.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyPlanksBlock extends Block {
	public SkyPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
