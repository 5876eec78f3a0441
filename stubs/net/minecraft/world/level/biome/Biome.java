// Stand-in for Minecraft 1.20.1's Biome: a biome value that the biome registry holds; its
// climate, effects and spawns are not stood in.
package net.minecraft.world.level.biome;

public final class Biome {
}
