// Stand-in for Minecraft 1.20.1's WallSkullBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class WallSkullBlock extends Block {
	/**
	 * Own property, not Minecraft's shared horizontal facing.
	 */
	public static final DirectionProperty f_58097_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public WallSkullBlock(BlockBehaviour.Properties properties) {
		// Sets no north default, unlike Minecraft.
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_58097_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_58097_, rotation.m_55954_(state.m_61143_(f_58097_)));
	}
}
