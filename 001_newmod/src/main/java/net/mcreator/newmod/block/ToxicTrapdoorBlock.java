/*
 * Toxic trapdoor built from the common properties call, with the same block set type constant as
 * the toxic door.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToxicTrapdoorBlock extends TrapDoorBlock {
	public ToxicTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
