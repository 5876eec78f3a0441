// Stand-in for Minecraft 1.20.1's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final RegistryAccess f_129749_;
	private final PlayerList f_129763_ = new PlayerList();

	public MinecraftServer(RegistryAccess registryAccess) {
		this.f_129749_ = registryAccess;
	}

	public RegistryAccess m_206579_() {
		return f_129749_;
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}
}
