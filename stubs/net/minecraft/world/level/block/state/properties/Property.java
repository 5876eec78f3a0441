// Stand-in for Minecraft 1.20.1's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;
	private final List<T> values;

	protected Property(String name, Class<T> type, List<T> values) {
		this.f_61687_ = name;
		this.f_61686_ = type;
		this.values = values;
	}

	public String m_61708_() {
		return f_61687_;
	}

	public Class<T> m_61709_() {
		return f_61686_;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * This stub gives just the name, while Minecraft's toString also lists the class and values.
	 */
	@Override
	public String toString() {
		return f_61687_;
	}
}
