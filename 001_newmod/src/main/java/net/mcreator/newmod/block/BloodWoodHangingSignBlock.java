/*
 * Ceiling-hung blood wood sign on the hanging-sign wood type, which it shares with the
 * wall-mounted blood wood hanging sign.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodHangingSignBlock extends CeilingHangingSignBlock {
	public BloodWoodHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.BLOOD_WOOD_HANGING_SIGN_WOOD_TYPE);
	}
}
