// Stand-in for Minecraft 1.20.1's BlockSourceImpl.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSourceImpl implements BlockSource {
	private final ServerLevel f_122206_;
	private final BlockPos f_122207_;

	public BlockSourceImpl(ServerLevel level, BlockPos pos) {
		this.f_122206_ = level;
		this.f_122207_ = pos;
	}

	@Override
	public double m_7096_() {
		return f_122207_.m_123341_() + 0.5D;
	}

	@Override
	public double m_7098_() {
		return f_122207_.m_123342_() + 0.5D;
	}

	@Override
	public double m_7094_() {
		return f_122207_.m_123343_() + 0.5D;
	}

	@Override
	public BlockPos m_7961_() {
		return f_122207_;
	}

	@Override
	public BlockState m_6414_() {
		return f_122206_.m_8055_(f_122207_);
	}

	@Override
	public ServerLevel m_7727_() {
		return f_122206_;
	}
}
