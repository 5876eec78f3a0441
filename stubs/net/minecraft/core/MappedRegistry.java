// Stand-in for Minecraft 1.20.1's MappedRegistry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T>, HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> f_122673_;
	private final Map<ResourceLocation, Holder.Reference<T>> f_122678_ = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.f_122673_ = key;
	}

	/**
	 * Accepts registration at any time; Minecraft's registry throws once frozen.
	 */
	public Holder.Reference<T> m_255290_(ResourceKey<T> key, T value) {
		if (f_122678_.containsKey(key.m_135782_()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		f_122678_.put(key.m_135782_(), holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return f_122673_;
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		Holder.Reference<T> holder = f_122678_.get(name);
		return holder == null ? null : holder.m_203334_();
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return f_122678_.values().stream().filter(h -> h.m_203334_() == value).map(h -> h.m_205785_().m_135782_()).findFirst().orElse(null);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = f_122678_.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + f_122673_ + ": " + key);
		return holder;
	}

	@Override
	public Holder.Reference<T> m_255043_(ResourceKey<T> key) {
		return m_246971_(key);
	}

	@Override
	public Stream<T> m_123024_() {
		return f_122678_.values().stream().map(Holder::m_203334_);
	}
}
