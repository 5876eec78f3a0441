/*
 * Ceiling-hung toxic sign on the toxic hanging-sign wood type, shared with the wall-mounted toxic
 * hanging sign.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicHangingSignBlock extends CeilingHangingSignBlock {
	public ToxicHangingSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.TOXIC_HANGING_SIGN_WOOD_TYPE);
	}
}
