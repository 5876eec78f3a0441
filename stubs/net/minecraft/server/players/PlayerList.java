// Stand-in for Minecraft 1.20.1's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> f_11196_ = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return f_11196_;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return f_11196_.stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
	}
}
