/*
 * Checks how the mod adds its x_biome to world generation. A shared biome registry holds four
 * vanilla biomes and newmod:x_biome, filled once before the tests. The overworld preset must gain
 * exactly two climate points for x_biome after its vanilla list, while the other preset stays
 * unchanged. Both presets stay vanilla while NewmodModBiomes.BOOTSTRAP_VALIDATION_PASSED is false.
 * Posting a server about-to-start event with an overworld stem and a nether stem must put the
 * x_biome surface rule ahead of the overworld rules, and leave the nether rule object untouched.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;
import net.mcreator.newmod.init.NewmodModBiomes;
import net.mcreator.newmod.init.NewmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XBiomeTest {
	private static final ResourceKey<Biome> X_BIOME = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("newmod", "x_biome"));
	private static final MappedRegistry<Biome> BIOMES = new MappedRegistry<>(Registries.f_256952_);

	@BeforeAll
	static void load() {
		LoadedMod.load();
		// Names without a namespace register under minecraft; only x_biome is in the newmod
		// namespace.
		for (String name : List.of("plains", "desert", "nether_wastes", "soul_sand_valley", "newmod:x_biome"))
			BIOMES.m_255290_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)), new Biome());
	}

	@Test
	void overworldPresetGainsTheTwoXBiomePoints() {
		Map<ResourceKey<Biome>, Integer> lookups = new HashMap<>();
		// Wraps the registry lookup to count how often each key is asked for, so the test can
		// require exactly two x_biome lookups.
		HolderGetter<Biome> counting = key -> {
			lookups.merge(key, 1, Integer::sum);
			return BIOMES.m_255043_(key);
		};
		// The expected list is the vanilla points followed by the two x_biome points, so the mod's
		// entries must come after the vanilla ones, not be mixed in.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> expected = new ArrayList<>(vanilla(MultiNoiseBiomeSourceParameterList.Preset.f_273915_));
		// The two points differ only in depth, 0 and 1.0. Every other parameter spans the same
		// fixed range, and the offset is 0.
		for (float depth : new float[] {0F, 1.0F})
			expected.add(Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(depth),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0), BIOMES.m_255043_(X_BIOME)));
		assertEquals(expected, new MultiNoiseBiomeSourceParameterList(MultiNoiseBiomeSourceParameterList.Preset.f_273915_, counting).m_274385_().m_186850_());
		assertEquals(2, lookups.get(X_BIOME));
		// The second preset, built straight from BIOMES, must equal its vanilla list with no
		// points added.
		assertEquals(vanilla(MultiNoiseBiomeSourceParameterList.Preset.f_273838_),
				new MultiNoiseBiomeSourceParameterList(MultiNoiseBiomeSourceParameterList.Preset.f_273838_, BIOMES).m_274385_().m_186850_());
	}

	@Test
	void presetsBuiltBeforeCommonSetupStayVanilla() throws ReflectiveOperationException {
		// The flag is private, so reflection sets it to false for this test only. The finally
		// block restores true, which the other tests depend on.
		Field passed = NewmodModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		passed.set(null, false);
		try {
			assertEquals(vanilla(MultiNoiseBiomeSourceParameterList.Preset.f_273915_),
					new MultiNoiseBiomeSourceParameterList(MultiNoiseBiomeSourceParameterList.Preset.f_273915_, BIOMES).m_274385_().m_186850_());
		} finally {
			passed.set(null, true);
		}
	}

	@Test
	void serverStartPutsTheXBiomeRuleFirstInTheOverworld() {
		// Rebuilds the rule the mod is expected to add: it is gated on X_BIOME and, within it,
		// picks between grass, stone and the X_ORE block.
		SurfaceRules.RuleSource stone = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		SurfaceRules.RuleSource grass = SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_());
		SurfaceRules.RuleSource xBiome = SurfaceRules.m_189394_(SurfaceRules.m_189416_(X_BIOME), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), grass), stone)),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(NewmodModBlocks.X_ORE.get().m_49966_())))));
		SurfaceRules.RuleSource netherRule = SurfaceRules.m_198272_(stone);
		// The overworld starts as a sequence of grass and then stone. After the event it must be
		// the sequence xBiome, grass, stone, with the mod rule placed first within the existing
		// sequence.
		NoiseGeneratorSettings[] settings = startServer(SurfaceRules.m_198272_(grass, stone), netherRule);
		assertEquals(SurfaceRules.m_198272_(xBiome, grass, stone), settings[0].f_188871_());
		// The nether settings must keep the very same rule object.
		assertSame(netherRule, settings[1].f_188871_());
		// A single overworld rule that is not a sequence must end up as the sequence xBiome,
		// grass.
		assertEquals(SurfaceRules.m_198272_(xBiome, grass), startServer(grass, netherRule)[0].f_188871_());
	}

	private static List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanilla(MultiNoiseBiomeSourceParameterList.Preset preset) {
		return preset.f_273865_().<Holder<Biome>>m_274430_(BIOMES::m_255043_).m_186850_();
	}

	/**
	 * Fresh registries are built on each call. The caller reads the rules back from these same
	 * settings objects after the event: index 0 is the overworld and index 1 is the nether.
	 */
	private static NoiseGeneratorSettings[] startServer(SurfaceRules.RuleSource overworldRule, SurfaceRules.RuleSource netherRule) {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.f_256787_);
		MappedRegistry<NoiseGeneratorSettings> noiseSettings = new MappedRegistry<>(Registries.f_256932_);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.f_256862_);
		NoiseGeneratorSettings[] settings = {new NoiseGeneratorSettings(overworldRule), new NoiseGeneratorSettings(netherRule)};
		String[] names = {"overworld", "the_nether"};
		List<ResourceKey<DimensionType>> types = List.of(BuiltinDimensionTypes.f_223538_, BuiltinDimensionTypes.f_223539_);
		// Each stem pairs a dimension type with a chunk generator whose noise settings are
		// registered under the same name as the stem.
		for (int i = 0; i < 2; i++)
			stems.m_255290_(ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation(names[i])), new LevelStem(dimensionTypes.m_255290_(types.get(i), new DimensionType()),
					new NoiseBasedChunkGenerator(noiseSettings.m_255290_(ResourceKey.m_135785_(Registries.f_256932_, new ResourceLocation(names[i])), settings[i]))));
		// The server is given only the stem registry, so any change to the rules must reach the
		// settings through it.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of(stems)))));
		return settings;
	}
}
