/*
 * Ceiling-hung sky sign on the sky hanging-sign wood type, which the wall-mounted sky hanging sign
 * uses too.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyHangingSignBlock extends CeilingHangingSignBlock {
	public SkyHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.SKY_HANGING_SIGN_WOOD_TYPE);
	}
}
