// Stand-in for Minecraft 1.20.1's ItemBlockRenderTypes (with Forge's setRenderLayer).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class ItemBlockRenderTypes {
	/**
	 * One fluid starts mapped here; vanilla maps water and flowing water.
	 */
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>(Map.of(Fluids.f_76193_, RenderType.m_110466_()));

	public static RenderType m_109287_(FluidState state) {
		RenderType type = f_109276_.get(state.m_76152_());
		return type != null ? type : RenderType.m_110451_();
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, type);
	}
}
