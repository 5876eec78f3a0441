// Stand-in for Minecraft 1.20.1's Screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	protected Screen() {
	}
}
