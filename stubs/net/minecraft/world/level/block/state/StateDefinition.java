// Stand-in for Minecraft 1.20.1's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O f_61040_;
	private final Map<String, Property<?>> f_61041_;
	private final StateDefinition.Factory<O, S> factory;

	private StateDefinition(O owner, Map<String, Property<?>> properties, StateDefinition.Factory<O, S> factory) {
		this.f_61040_ = owner;
		this.f_61041_ = properties;
		this.factory = factory;
	}

	/**
	 * This stub builds a fresh state on each call, while Minecraft returns one prebuilt, shared
	 * state.
	 */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : f_61041_.values())
			values.put(property, property.m_6908_().iterator().next());
		return factory.m_61106_(f_61040_, values);
	}

	public interface Factory<O, S> {
		S m_61106_(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new LinkedHashMap<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		/**
		 * A duplicate name silently replaces the earlier property here, while Minecraft's add
		 * throws.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				f_61096_.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(f_61095_, f_61096_, factory);
		}
	}
}
