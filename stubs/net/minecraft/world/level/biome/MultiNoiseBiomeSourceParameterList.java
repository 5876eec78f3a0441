// Stand-in for Minecraft 1.20.1's MultiNoiseBiomeSourceParameterList: the biome points a preset
// builds from the biome lookup. Declares the woven result of the mod's
// MultiNoiseBiomeSourceParameterListMixin: the constructor's call to the preset's provider goes
// through the mixin's redirect handler. Preset.SourceProvider is public as the mod's access
// transformer makes it.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Function;

import net.mcreator.newmod.mixin.MultiNoiseBiomeSourceParameterListMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList extends MultiNoiseBiomeSourceParameterListMixin {
	private final Climate.ParameterList<Holder<Biome>> f_273815_;

	public MultiNoiseBiomeSourceParameterList(MultiNoiseBiomeSourceParameterList.Preset preset, HolderGetter<Biome> biomes) {
		this.f_273815_ = this.newmod$adaptPresetParameterList(preset.f_273865_(), biomes::m_255043_, preset, biomes);
	}

	public Climate.ParameterList<Holder<Biome>> m_274385_() {
		return this.f_273815_;
	}

	/**
	 * The built-in presets; each here builds a short list of vanilla points (not vanilla's whole
	 * overworld), resolving every biome through the lookup it is given.
	 */
	public static record Preset(ResourceLocation f_273944_, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_) {
		public static final MultiNoiseBiomeSourceParameterList.Preset f_273838_ = new MultiNoiseBiomeSourceParameterList.Preset(new ResourceLocation("nether"),
				new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
					@Override
					public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
						return new Climate.ParameterList<>(List.of(
								Pair.of(point(0.0F, 0.0F, 0.0F, 0.0F), lookup.apply(biome("nether_wastes"))),
								Pair.of(point(0.0F, -0.5F, 0.0F, 0.0F), lookup.apply(biome("soul_sand_valley")))));
					}
				});
		public static final MultiNoiseBiomeSourceParameterList.Preset f_273915_ = new MultiNoiseBiomeSourceParameterList.Preset(new ResourceLocation("overworld"),
				new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
					@Override
					public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
						return new Climate.ParameterList<>(List.of(
								Pair.of(point(-0.15F, -0.35F, 0.03F, 0.45F), lookup.apply(biome("plains"))),
								Pair.of(point(0.55F, -0.35F, 0.3F, 0.45F), lookup.apply(biome("desert")))));
					}
				});

		private static Climate.ParameterPoint point(float temperature, float humidity, float continentalness, float erosion) {
			Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
			return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity),
					Climate.Parameter.m_186820_(continentalness), Climate.Parameter.m_186820_(erosion), zero, zero, 0L);
		}

		private static ResourceKey<Biome> biome(String name) {
			return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
