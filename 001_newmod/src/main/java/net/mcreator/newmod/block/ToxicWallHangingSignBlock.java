/*
 * Wall-mounted toxic hanging sign, on the same hanging-sign wood type as the ceiling-hung toxic
 * hanging sign.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWallHangingSignBlock extends WallHangingSignBlock {
	public ToxicWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.TOXIC_HANGING_SIGN_WOOD_TYPE);
	}
}
