// Stand-in for Minecraft 1.20.1's Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	/**
	 * A range of one noise value, quantized as the real one is (value * 10000).
	 */
	public static record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * Min above max is not rejected, unlike Minecraft.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public static record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_,
			Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> f_186846_;

		/**
		 * No search tree; Minecraft rejects an empty list.
		 */
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.f_186846_ = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return this.f_186846_;
		}
	}
}
