/*
 * Plain toxic planks block; the toxic stairs take their base state from it.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicPlanksBlock extends Block {
	public ToxicPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
