// Stand-in for Forge 47's RegistryManager.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private RegistryManager() {
		// Only these seven registries exist, far fewer than Forge creates; any other key gives
		// null from getRegistry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, ForgeRegistries.Keys.FLUID_TYPES,
				Registries.f_256808_, Registries.f_256939_, Registries.f_256963_, Registries.f_279569_))
			registries.put(key.m_135782_(), new ForgeRegistry<>(cast(key)));
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceKey<Registry<V>> cast(ResourceKey<? extends Registry<?>> key) {
		return (ResourceKey<Registry<V>>) key;
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.get(key.m_135782_());
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return (ForgeRegistry<V>) registries.get(name);
	}

	public Set<ResourceLocation> getRegistryNames() {
		return registries.keySet();
	}
}
