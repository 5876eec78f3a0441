// Stand-in for Minecraft 1.20.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22241_ = Map.copyOf(instances);
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * The missing-attribute message names the description id; the game names the registry key.
	 */
	public double m_22245_(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			f_22259_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(f_22259_);
		}
	}
}
