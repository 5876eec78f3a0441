// Stand-in for Minecraft 1.20.1's SurfaceRules: the rule and condition sources a surface rule is
// built of, as plain values compared by equals; running them over a chunk is not stood in.
// SequenceRuleSource is public as the mod's access transformer makes it.
package net.minecraft.world.level.levelgen;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public static SurfaceRules.ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) {
		return new SurfaceRules.StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static SurfaceRules.ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new SurfaceRules.WaterConditionSource(offset, surfaceDepthMultiplier, false);
	}

	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new SurfaceRules.BiomeConditionSource(List.of(biomes));
	}

	public static SurfaceRules.ConditionSource m_189425_() {
		return SurfaceRules.AbovePreliminarySurface.INSTANCE;
	}

	public static SurfaceRules.RuleSource m_189390_(BlockState state) {
		return new SurfaceRules.BlockRuleSource(state);
	}

	/**
	 * An empty array is accepted here, while Minecraft throws IllegalArgumentException because a
	 * sequence needs at least one rule.
	 */
	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) {
		return new SurfaceRules.SequenceRuleSource(Arrays.asList(rules));
	}

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) {
		return new SurfaceRules.TestRuleSource(ifTrue, thenRun);
	}

	public interface ConditionSource {
	}

	public interface RuleSource {
	}

	enum AbovePreliminarySurface implements SurfaceRules.ConditionSource {
		INSTANCE
	}

	static final class BiomeConditionSource implements SurfaceRules.ConditionSource {
		private final List<ResourceKey<Biome>> f_189489_;

		BiomeConditionSource(List<ResourceKey<Biome>> biomes) {
			this.f_189489_ = biomes;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof SurfaceRules.BiomeConditionSource source && this.f_189489_.equals(source.f_189489_);
		}

		@Override
		public int hashCode() {
			return this.f_189489_.hashCode();
		}

		@Override
		public String toString() {
			return "BiomeConditionSource[biomes=" + this.f_189489_ + "]";
		}
	}

	record BlockRuleSource(BlockState f_189512_) implements SurfaceRules.RuleSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> f_189697_) implements SurfaceRules.RuleSource {
	}

	record StoneDepthCheck(int f_189740_, boolean f_189741_, int f_202182_, CaveSurface f_189743_) implements SurfaceRules.ConditionSource {
	}

	record TestRuleSource(SurfaceRules.ConditionSource f_189808_, SurfaceRules.RuleSource f_189809_) implements SurfaceRules.RuleSource {
	}

	record WaterConditionSource(int f_189863_, int f_189864_, boolean f_189865_) implements SurfaceRules.ConditionSource {
	}
}
