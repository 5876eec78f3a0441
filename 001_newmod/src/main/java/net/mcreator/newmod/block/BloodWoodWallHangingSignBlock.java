/*
 * Wall-mounted blood wood hanging sign, using the same hanging-sign wood type as the ceiling-hung
 * blood wood hanging sign.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodWallHangingSignBlock extends WallHangingSignBlock {
	public BloodWoodWallHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.BLOOD_WOOD_HANGING_SIGN_WOOD_TYPE);
	}
}
