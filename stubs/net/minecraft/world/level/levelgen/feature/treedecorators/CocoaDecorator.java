// Stand-in for Minecraft 1.20.1's CocoaDecorator: keeps its probability; vanilla's cocoa pods are
// not stood in (the host has no cocoa block), so this places nothing and names no vanilla type; the
// mod's decorators override both.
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

	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
