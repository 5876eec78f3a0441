// Stand-in for Minecraft 1.20.1's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction direction) {
		if (direction.m_122430_() != 0)
			return direction;
		int index = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
		return CLOCKWISE[(index + ordinal()) % 4];
	}
}
