// Stand-in for Minecraft 1.20.1's DimensionType.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
