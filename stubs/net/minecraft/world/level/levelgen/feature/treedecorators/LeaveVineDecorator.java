// Stand-in for Minecraft 1.20.1's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * This stub has a null type and places no vines, unlike Minecraft's decorator.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
