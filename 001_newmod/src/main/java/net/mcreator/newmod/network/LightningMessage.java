/*
 * A network message of two ints, type then pressedms. Once received, it strikes lightning at the
 * sending player when the type is 0. registerMessage adds the message to the mod's channel during
 * common setup, supplying the writer, the reading constructor and the handler. The handler queues
 * the work instead of running it on the network thread.
 */
package net.mcreator.newmod.network;

import java.util.function.Supplier;

import net.mcreator.newmod.NewmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightningMessage {
	/**
	 * Written and read as two ints, so values keep their full int range.
	 */
	int type, pressedms;

	public LightningMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them; changing one order without the other swaps
	 * the two values.
	 */
	public LightningMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LightningMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LightningMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, so it is read when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, even though the action runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 strikes lightning at the player; only a server level spawns the bolt.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// pressedms is carried but not read; any type other than 0, or a level that is not a
		// ServerLevel, does nothing.
		if (type == 0 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is moved to the player's position before it is added, so it appears where
			// the player stands.
			entityToSpawn.m_20219_(entity.m_20182_());
			_level.m_7967_(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewmodMod.addNetworkMessage(LightningMessage.class, LightningMessage::buffer, LightningMessage::new, LightningMessage::handler);
	}
}
