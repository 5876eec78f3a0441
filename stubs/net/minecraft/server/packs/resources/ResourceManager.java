// Stand-in for Minecraft 1.20.1's ResourceManager: the loaded resources (none are read here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
