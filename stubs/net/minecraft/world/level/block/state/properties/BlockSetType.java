// Stand-in for Minecraft 1.20.1's BlockSetType (a record there).
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	public BlockSetType(String name) {
	}
}
