/*
 * A fluid type built purely from FluidType.Properties.create() defaults.
 */
package net.mcreator.newmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TearsFluidType extends FluidType {
	public TearsFluidType() {
		super(FluidType.Properties.create());
	}
}
