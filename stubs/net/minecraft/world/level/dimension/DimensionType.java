// Stand-in for Minecraft 1.20.1's DimensionType: a dimension type value that the dimension type
// registry holds; its settings are not stood in.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
