/*
 * Plain block built from the common properties call; the class itself contains no dimension or
 * portal logic.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicDimensionPortalBlock extends Block {
	public ToxicDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
