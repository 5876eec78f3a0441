/*
 * Blood wood fence gate, tied to the blood wood sign wood type that its standing and wall signs
 * also use.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodFenceGateBlock extends FenceGateBlock {
	public BloodWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.BLOOD_WOOD_SIGN_WOOD_TYPE);
	}
}
