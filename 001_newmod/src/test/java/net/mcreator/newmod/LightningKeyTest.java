/*
 * Drives the mod's key mappings through the static KeyMapping calls and the client tick event. The
 * first test builds a server level holding one player at (10, 70, -5). It presses and releases the
 * key built from GLFW_KEY_O, then counts lightning bolts in the server and client levels. The
 * second test checks that a click made while a screen is open still shows on the LIGHTNING mapping
 * afterwards. A click followed by a tick with no screen must leave nothing to report.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.InputConstants;
import net.mcreator.newmod.init.NewmodModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LightningKeyTest {
	/**
	 * Key built from GLFW_KEY_O and shared by both tests as the input sent to the static
	 * KeyMapping methods.
	 */
	private static final InputConstants.Key O = InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_O);

	@Test
	void eachPressOfOStrikesTheSenderOnce() {
		Minecraft minecraft = LoadedMod.load();
		// Both mod mappings must be in the client's key list before any press is simulated.
		assertTrue(Arrays.asList(minecraft.f_91066_.f_92059_).containsAll(List.of(NewmodModKeyMappings.LIGHTNING, NewmodModKeyMappings.PKEY)));
		IntegratedServer server = new IntegratedServer(new RegistryAccess.ImmutableRegistryAccess(List.of()));
		ServerLevel serverLevel = new ServerLevel(server);
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		ServerPlayer serverPlayer = new ServerPlayer(server, serverLevel, profile);
		serverPlayer.m_6034_(10, 70, -5);
		// The player is added to the server's player list. The bolt expected below sits at the
		// position set just above.
		server.m_6846_().m_11314_().add(serverPlayer);
		ClientLevel clientLevel = new ClientLevel();
		minecraft.f_91007_ = server;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(clientLevel, profile);

		// Three presses with no release in between must leave exactly one bolt, at the player's
		// position.
		for (int i = 0; i < 3; i++)
			KeyMapping.m_90837_(O, true);
		assertEquals(List.of(new Vec3(10, 70, -5)), bolts(serverLevel));
		// A release followed by a new press adds the second bolt. The final release adds none, so
		// the count is 2.
		KeyMapping.m_90837_(O, false);
		KeyMapping.m_90837_(O, true);
		KeyMapping.m_90837_(O, false);
		assertEquals(2, bolts(serverLevel).size());
		// No entity may appear in the client level, so the bolts exist only on the server side.
		assertEquals(0, StreamSupport.stream(clientLevel.m_104735_().spliterator(), false).count());
	}

	@Test
	void clicksAreConsumedOnlyWithoutAScreen() {
		Minecraft minecraft = LoadedMod.load();
		KeyMapping.m_90835_(O);
		// The tick runs while this screen is open, and the click must still be reported once the
		// screen is cleared.
		minecraft.f_91080_ = new Screen() {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.f_91080_ = null;
		assertTrue(NewmodModKeyMappings.LIGHTNING.m_90859_());
		// A fresh click followed by a tick with no screen must leave the mapping reporting
		// nothing.
		KeyMapping.m_90835_(O);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertFalse(NewmodModKeyMappings.LIGHTNING.m_90859_());
	}

	private static List<Vec3> bolts(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(LightningBolt.class::isInstance).map(Entity::m_20182_).toList();
	}
}
