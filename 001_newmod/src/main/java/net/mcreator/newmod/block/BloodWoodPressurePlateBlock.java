/*
 * Blood wood pressure plate triggered by any entity (EVERYTHING sensitivity), with the shared
 * block set type and the common properties call.
 */
package net.mcreator.newmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodWoodPressurePlateBlock extends PressurePlateBlock {
	public BloodWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
