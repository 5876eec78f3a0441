// Stand-in for Minecraft 1.20.1's ResourceKey.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135778_ = new ConcurrentHashMap<>();
	private final ResourceLocation f_135779_;
	private final ResourceLocation f_135780_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135779_ = registryName;
		this.f_135780_ = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) f_135778_.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return m_135790_(registryKey.f_135780_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135790_(new ResourceLocation("root"), location);
	}

	public ResourceLocation m_135782_() {
		return f_135780_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135779_ + " / " + f_135780_ + "]";
	}
}
