// Stand-in for Minecraft 1.20.1's ChunkGenerator: the base of a dimension's chunk generators; their
// generation is not stood in.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
