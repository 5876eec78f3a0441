// Stand-in for Minecraft 1.20.1's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraftforge.client.loading.ClientModLoader;

public class Minecraft {
	static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Options f_91066_;
	public ClientLevel f_91073_;
	public IntegratedServer f_91007_;

	/**
	 * Takes no game config and builds only the options, unlike Minecraft's full client setup.
	 */
	public Minecraft() {
		f_90981_ = this;
		this.f_91066_ = new Options();
		ClientModLoader.begin(this);
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public IntegratedServer m_91092_() {
		return f_91007_;
	}
}
