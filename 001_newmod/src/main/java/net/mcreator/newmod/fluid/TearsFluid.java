/*
 * Defines the tears liquid as a still source and a flowing form. Both share one Properties object
 * that links the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so registry entries are read only when asked for, not when this class loads.
 */
package net.mcreator.newmod.fluid;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.mcreator.newmod.init.NewmodModFluidTypes;
import net.mcreator.newmod.init.NewmodModFluids;
import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TearsFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewmodModFluidTypes.TEARS_TYPE.get(), () -> NewmodModFluids.TEARS.get(), () -> NewmodModFluids.FLOWING_TEARS.get())
			.bucket(() -> NewmodModItems.TEARS_BUCKET.get()).block(() -> (LiquidBlock) NewmodModBlocks.TEARS.get());

	/**
	 * Private, so the two nested classes are the only subclasses.
	 */
	private TearsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TearsFluid {
		public int m_7430_(FluidState state) {
			// The source reports a fixed 8 for every state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			// True here and false in Flowing; this is the one flag that tells the two forms apart.
			return true;
		}
	}

	public static class Flowing extends TearsFluid {
		public Flowing() {
			// The default state's f_75948_ is set to 7, one below the source's 8.
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition. Without it, the constructor above and m_7430_
			// would use a property these states lack.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the value each state holds, so flowing states can differ where the source's 8
			// is fixed.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
