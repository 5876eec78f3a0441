// Stand-in for Minecraft 1.20.1's Biome.
package net.minecraft.world.level.biome;

public final class Biome {
}
