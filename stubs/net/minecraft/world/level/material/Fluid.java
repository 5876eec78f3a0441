// Stand-in for Minecraft 1.20.1's Fluid (with Forge's getFluidType).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState f_76103_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76105_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		this.m_76142_(this.f_76105_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76105_;
	}

	protected final void m_76142_(FluidState state) {
		this.f_76103_ = state;
	}

	public final FluidState m_76145_() {
		return f_76103_;
	}

	public abstract Item m_6859_();

	protected boolean m_6759_() {
		return false;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract FluidType getFluidType();
}
