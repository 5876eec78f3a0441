// Stand-in for Minecraft 1.20.1's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * This stub has a null type and places nothing, unlike Minecraft's.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
