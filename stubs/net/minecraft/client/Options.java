// Stand-in for Minecraft 1.20.1's Options: the client's key mappings (no vanilla ones here).
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
