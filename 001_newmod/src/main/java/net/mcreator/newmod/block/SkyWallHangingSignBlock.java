/*
 * Wall-mounted sky hanging sign, on the same hanging-sign wood type as the ceiling-hung sky
 * hanging sign.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyWallHangingSignBlock extends WallHangingSignBlock {
	public SkyWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.SKY_HANGING_SIGN_WOOD_TYPE);
	}
}
