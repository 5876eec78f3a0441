// Stand-in for Minecraft 1.20.1's RegistryAccess.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final List<? extends Registry<?>> f_206220_;

		public ImmutableRegistryAccess(List<? extends Registry<?>> registries) {
			this.f_206220_ = registries;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) f_206220_.stream().filter(r -> r.m_123023_() == key).findFirst()
					.orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
