package net.mcreator.newmod;

import net.minecraft.client.Minecraft;

/**
 * Starts the stand-in client once for all tests, as the entry point does: its loader finds and
 * loads the mod and fires the registry, setup and client events.
 */
public final class LoadedMod {
	public static final Minecraft MINECRAFT = new Minecraft();

	public static Minecraft load() {
		return MINECRAFT;
	}
}
