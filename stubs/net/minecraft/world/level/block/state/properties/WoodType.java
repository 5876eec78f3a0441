// Stand-in for Minecraft 1.20.1's WoodType (a record there).
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public final class WoodType {
	private static final Set<WoodType> f_61838_ = new LinkedHashSet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));
	private final String f_61839_;

	/**
	 * The block set type is dropped here, while Minecraft's record keeps it.
	 */
	public WoodType(String name, BlockSetType setType) {
		this.f_61839_ = name;
	}

	public static WoodType m_61844_(WoodType woodType) {
		f_61838_.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> m_61843_() {
		return f_61838_.stream();
	}

	public String m_61846_() {
		return f_61839_;
	}
}
