// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Ignores the server argument, unlike the game.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
