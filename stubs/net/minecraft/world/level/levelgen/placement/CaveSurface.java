// Stand-in for Minecraft 1.20.1's CaveSurface.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING,
	FLOOR
}
