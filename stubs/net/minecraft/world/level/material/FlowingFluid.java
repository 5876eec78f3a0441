// Stand-in for Minecraft 1.20.1's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	protected static int m_76092_(FluidState state) {
		// Falling water is not modelled here, while Minecraft adds 8 for a falling state.
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
