// Stand-in for Forge 47's NetworkRegistry.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> instances = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (instances.containsKey(name))
			throw new IllegalArgumentException("NetworkDirection channel " + name + " already registered.");
		// The version supplier and both predicates are ignored; Forge checks them when connecting.
		SimpleChannel channel = new SimpleChannel();
		instances.put(name, channel);
		return channel;
	}
}
