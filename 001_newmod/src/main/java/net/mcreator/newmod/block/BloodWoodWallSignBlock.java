/*
 * Wall-mounted blood wood sign, sharing the sign wood type with the standing blood wood sign and
 * the fence gate.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodWallSignBlock extends WallSignBlock {
	public BloodWoodWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.BLOOD_WOOD_SIGN_WOOD_TYPE);
	}
}
