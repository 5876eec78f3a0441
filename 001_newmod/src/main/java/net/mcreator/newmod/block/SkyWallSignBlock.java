/*
 * Wall-mounted sky sign, sharing the sky sign wood type with the standing sky sign and the fence
 * gate.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyWallSignBlock extends WallSignBlock {
	public SkyWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.SKY_SIGN_WOOD_TYPE);
	}
}
