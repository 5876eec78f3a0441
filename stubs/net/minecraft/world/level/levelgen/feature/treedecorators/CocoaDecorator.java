// Stand-in for Minecraft 1.20.1's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * This stub has a null type and places nothing, unlike Minecraft's decorator.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
