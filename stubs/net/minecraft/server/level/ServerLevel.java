// Stand-in for Minecraft 1.20.1's ServerLevel: the server side's level of a running server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_7654_() {
		return f_8548_;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
