/*
 * Declares two client key mappings and registers both on the mod bus. A press of LIGHTNING sends a
 * LightningMessage to the server and also runs LightningMessage.pressAction locally.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.NewmodMod;
import net.mcreator.newmod.network.LightningMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmodModKeyMappings {
	/**
	 * The default key is O. The override stores the previous state in isDownOld, so the message is
	 * sent only on the change from up to down, not each time the state is set while the key is
	 * held.
	 */
	public static final KeyMapping LIGHTNING = new KeyMapping("key.newmod.lightning", GLFW.GLFW_KEY_O, "key.category.newmod.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are always 0, 0, for the message sent to the server and for the
				// local call alike.
				NewmodMod.PACKET_HANDLER.sendToServer(new LightningMessage(0, 0));
				LightningMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PKEY = new KeyMapping("key.newmod.pkey", GLFW.GLFW_KEY_I, "key.category.newmod.movement");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LIGHTNING);
		event.register(PKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On each client tick, m_90859_ is called on LIGHTNING only while f_91080_ of the
			// Minecraft instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LIGHTNING.m_90859_();
			}
		}
	}
}
