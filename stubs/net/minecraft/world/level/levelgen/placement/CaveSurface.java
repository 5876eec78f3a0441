// Stand-in for Minecraft 1.20.1's CaveSurface: which side of a cave a surface rule checks.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING,
	FLOOR
}
