/*
 * Entry point of the mod. Its constructor attaches six deferred registries to the mod event bus:
 * blocks, items, entities, tabs, fluids and fluid types. It also owns one network channel.
 * Messages are added to that channel through a helper that gives each message the next id in
 * sequence.
 */
package net.mcreator.newmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.mcreator.newmod.init.NewmodModEntities;
import net.mcreator.newmod.init.NewmodModFluidTypes;
import net.mcreator.newmod.init.NewmodModFluids;
import net.mcreator.newmod.init.NewmodModItems;
import net.mcreator.newmod.init.NewmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("newmod")
public class NewmodMod {
	public static final String MODID = "newmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts the other side only when its protocol string equals "1" in both the
	 * client and the server checks. Changing PROTOCOL_VERSION therefore refuses peers that still
	 * report the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public NewmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewmodModBlocks.REGISTRY.register(bus);
		NewmodModItems.REGISTRY.register(bus);
		NewmodModEntities.REGISTRY.register(bus);
		NewmodModTabs.REGISTRY.register(bus);
		NewmodModFluids.REGISTRY.register(bus);
		NewmodModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so a message's id depends on call order. Both
		// sides must register their messages in the same sequence.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
