// Stand-in for Minecraft 1.20.1's Screen: an open GUI screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	protected Screen() {
	}
}
