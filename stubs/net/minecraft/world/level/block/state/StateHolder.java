// Stand-in for Minecraft 1.20.1's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61111_;
	private final StateDefinition.Factory<O, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<O, S> factory) {
		this.f_61112_ = owner;
		this.f_61111_ = Map.copyOf(values);
		this.factory = factory;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/**
	 * This stub always builds a new state, while Minecraft returns this when the value is
	 * unchanged and otherwise a prebuilt neighbour state.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_);
		values.put(property, value);
		return factory.m_61106_(f_61112_, values);
	}

	@Override
	public boolean equals(Object other) {
		// Value equality here stands in for Minecraft's identity comparison of its shared state
		// instances.
		return other instanceof StateHolder<?, ?> state && state.f_61112_ == f_61112_ && state.f_61111_.equals(f_61111_);
	}

	@Override
	public int hashCode() {
		return f_61112_.hashCode() * 31 + f_61111_.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + (f_61111_.isEmpty() ? "" : f_61111_.toString());
	}
}
