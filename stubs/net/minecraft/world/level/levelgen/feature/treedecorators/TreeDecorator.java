// Stand-in for Minecraft 1.20.1's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/**
	 * The log, leaf and root positions, each list sorted by height (lowest first).
	 */
	public static final class Context {
		private final LevelSimulatedReader f_226045_;
		private final BiConsumer<BlockPos, BlockState> f_226046_;
		private final RandomSource f_226047_;
		private final List<BlockPos> f_226048_;
		private final List<BlockPos> f_226049_;

		/**
		 * Roots are dropped here, while Minecraft's Context keeps them too, sorted by height.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.f_226045_ = level;
			this.f_226046_ = decorationSetter;
			this.f_226047_ = random;
			this.f_226048_ = new ArrayList<>(logs);
			this.f_226049_ = new ArrayList<>(leaves);
			this.f_226048_.sort(Comparator.comparingInt(Vec3i::m_123342_));
			this.f_226049_.sort(Comparator.comparingInt(Vec3i::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			this.f_226046_.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return this.f_226045_.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() {
			return this.f_226047_;
		}

		public List<BlockPos> m_226068_() {
			return this.f_226048_;
		}

		public List<BlockPos> m_226069_() {
			return this.f_226049_;
		}
	}
}
