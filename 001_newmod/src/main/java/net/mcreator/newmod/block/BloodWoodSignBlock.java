/*
 * Standing blood wood sign; its wood type is shared with the blood wood wall sign and the blood
 * wood fence gate.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodSignBlock extends StandingSignBlock {
	public BloodWoodSignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.BLOOD_WOOD_SIGN_WOOD_TYPE);
	}
}
