// Stand-in for Minecraft 1.20.1's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> f_205754_;
		private final T f_205756_;

		Reference(ResourceKey<T> key, T value) {
			this.f_205754_ = key;
			this.f_205756_ = value;
		}

		public ResourceKey<T> m_205785_() {
			return f_205754_;
		}

		@Override
		public T m_203334_() {
			// Null values are returned here, where vanilla throws.
			return f_205756_;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return f_205754_ == key;
		}
	}
}
