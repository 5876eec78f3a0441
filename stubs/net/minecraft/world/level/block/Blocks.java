// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Fluids;

/**
 * Every block gets default properties, unlike Minecraft's per-block ones.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_());
	public static final Block f_50061_ = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50095_ = new StandingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	public static final Block f_50158_ = new WallSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	public static final Block f_244319_ = new CeilingHangingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	public static final Block f_244093_ = new WallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	/**
	 * Built without a skull type, which Minecraft's wall skulls take.
	 */
	public static final Block f_50311_ = new WallSkullBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50313_ = new WallSkullBlock(BlockBehaviour.Properties.m_284310_());
}
