// Stand-in for Minecraft 1.20.1's LiquidBlock (with Forge's fluid supplier constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		FlowingFluid fluid = getFluid();
		if (level == 0)
			return fluid.m_5613_().m_76145_();
		// Level 3 gives amount 5; levels 8 to 15 give amount 8 but, unlike Minecraft, not falling.
		return fluid.m_5615_().m_76145_().m_61124_(FlowingFluid.f_75948_, level < 8 ? 8 - level : 8);
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
