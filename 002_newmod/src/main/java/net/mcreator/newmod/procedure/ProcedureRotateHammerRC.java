/*
 * Rotates the block at a given position one step around the horizontal facings, in the order
 * north, south, west, east and back to north, by rewriting its property named facing. The caller
 * passes coordinates and the world through a string-keyed map. If any entry is missing, the method
 * reports it to standard error and returns without changing anything. Each branch reads the facing
 * again through its own local helper, and any exception while reading or writing is swallowed.
 */
package net.mcreator.newmod.procedure;

import java.util.HashMap;

import net.mcreator.newmod.ElementsNewMod;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNewMod.ModElement.Tag
public class ProcedureRotateHammerRC extends ElementsNewMod.ModElement {
	public ProcedureRotateHammerRC(ElementsNewMod instance) {
		super(instance, 63);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World, because the casts below unbox
	 * them outside any try block.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RotateHammerRC!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RotateHammerRC!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RotateHammerRC!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RotateHammerRC!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((new Object() {
			// Finds the facing by scanning the block's properties for one named facing. A block
			// with no such property, or any failure while reading, counts as NORTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
						if ("facing".equals(_property.func_177701_a())) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					}
				} catch (Exception e) {
				}
				// Because of this default, a block without a facing matches the first branch. That
				// branch's write then finds no property and leaves the world unchanged.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.NORTH)) {
			// The else-if chain makes at most one step per call. A NORTH block becomes SOUTH, and
			// the later SOUTH test is not reached in the same call.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if ("facing".equals(_property.func_177701_a())) {
						// If the property named facing is not a PropertyDirection, the cast
						// throws, the catch swallows it, and the block stays as it was.
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
						// Stops at the first property named facing, so only one write happens.
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
						if ("facing".equals(_property.func_177701_a())) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.SOUTH)) {
			// For example, a block facing SOUTH fails the NORTH test, matches here and is set to
			// WEST.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if ("facing".equals(_property.func_177701_a())) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
						if ("facing".equals(_property.func_177701_a())) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.WEST)) {
			// WEST becomes EAST. A vertical facing such as UP matches none of the four tests, so
			// the block keeps it.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if ("facing".equals(_property.func_177701_a())) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
						if ("facing".equals(_property.func_177701_a())) {
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos((int) (x), (int) (y), (int) (z))) == EnumFacing.EAST)) {
			// EAST wraps back to NORTH, closing the cycle of four.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
					if ("facing".equals(_property.func_177701_a())) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
								_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
