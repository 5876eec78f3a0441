/*
 * Standing sky sign using the sky sign wood type, shared with the sky wall sign and the sky fence
 * gate.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkySignBlock extends StandingSignBlock {
	public SkySignBlock() {
		super(BlockBehaviour.Properties.m_284310_(), NewmodModWoodTypes.SKY_SIGN_WOOD_TYPE);
	}
}
