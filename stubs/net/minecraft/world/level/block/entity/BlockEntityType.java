// Stand-in for Minecraft 1.20.1's BlockEntityType: the blocks a block entity type is valid for.
// It declares the woven result of the mod's mixin BlockEntityTypeAccessor (f_58915_ read and,
// being @Mutable, replaced), so the field is not final here.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.newmod.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of(Blocks.f_50095_, Blocks.f_50158_));
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of(Blocks.f_244319_, Blocks.f_244093_));
	private Set<Block> f_58915_;

	private BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
