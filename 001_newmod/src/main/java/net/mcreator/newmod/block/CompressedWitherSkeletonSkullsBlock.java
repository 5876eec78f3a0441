/*
 * Plain block built from the common properties call, with no custom behaviour, like the mod's
 * other simple blocks.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedWitherSkeletonSkullsBlock extends Block {
	public CompressedWitherSkeletonSkullsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
