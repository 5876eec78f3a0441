package net.mcreator.newmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class NewmodModBiomes {
    // IDs of built-in biome presets, for use with adaptPresetParameterList below
    public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
    public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

    // set once common setup has run; preset lists are left untouched before that
    private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
            BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	public interface NewmodModNoiseGeneratorSettings {
        // Implemented by the noise generator settings; called in onServerAboutToStart below
        void setnewmodDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
    }

    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        // pass the overworld and nether dimension types on to the settings of their noise generators
        Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
        for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
            Holder<DimensionType> dimensionType = levelStem.f_63975_();

            // Only the two built-in dimension types tested here are handled. Stems with any other
            // dimension type are skipped.
            if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)
                    || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {

                // Stems whose generator is not noise-based are skipped. For those that are, the
                // cast needs the settings value to implement NewmodModNoiseGeneratorSettings, or
                // it throws ClassCastException.
                if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
                    ((NewmodModBiomes.NewmodModNoiseGeneratorSettings)noiseGenerator.m_224341_().m_203334_())
                            .setnewmodDimensionTypeReference(dimensionType);
                }
            }
        }
    }

    /**
     * Any dimension type other than the one tested returns the same rule source instance,
     * unmodified.
     */
    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
	    if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
            // put the custom rules ahead of the existing ones for the overworld
	        return injectOverworldSurfaceRules(currentRuleSource);
        }

        return currentRuleSource;
    }

	/**
	 * Only the overworld preset id gets a modified copy. Every other id, including nether, returns
	 * originalList itself.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
    	if (!BOOTSTRAP_VALIDATION_PASSED) {
    		// no edits to preset lists before common setup has run
    		return originalList;
    	}

    	if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
    		return modifyOverworldParameterPoints(originalList, lookup);
    	}

    	return originalList;
    }

    /**
     * The custom rules always go first in the resulting sequence, so they are tried before the
     * existing rules for the same position. Running this twice on its own output would put the
     * custom rules at the front twice.
     */
    private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
        List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
        // add all preliminary surface rules below
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("newmod", "x_biome")),
                Blocks.f_50440_.m_49966_(), NewmodModBlocks.X_ORE.get().m_49966_(), Blocks.f_50069_.m_49966_()));

        // An existing sequence is flattened into the new list rather than nested one level deeper.
        // Its rules keep their order behind ours.
        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
            // if we are already dealing with a sequence rule source, copy the list, add ours, and rebuild the source
            customSurfaceRules.addAll(((SurfaceRules.SequenceRuleSource)currentRuleSource).f_189697_());
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
        }
        // otherwise, just turn it into a sequence rule source
        customSurfaceRules.add(currentRuleSource);
        return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
    }

	/**
	 * The original list is never mutated: entries are appended to a fresh copy and a new list is
	 * built from it. Both added points resolve x_biome through lookup, once each.
	 */
	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
    	// this method adds entries for our custom biome to a copy of the original list

        List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());

        // add the x_biome entries
        parameters.add(new Pair<>(new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.5F),    // temperature
                Climate.Parameter.m_186822_(-0.5F, 0.5F),    // humidity
                Climate.Parameter.m_186822_(0.3F, 1.0F),  // continentalness
                Climate.Parameter.m_186822_(-0.5F, 0.5F),           // erosion
                Climate.Parameter.m_186820_(0F),            // depth
                Climate.Parameter.m_186822_(-1.0F, 1.0F),            // 'weirdness'
                0                                               // offset
        ), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("newmod", "x_biome")))));

        // Same climate ranges as the entry above; only depth differs, 1.0 instead of 0. This
        // places x_biome at both depth values.
        parameters.add(new Pair<>(new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.5F),    // temperature
                Climate.Parameter.m_186822_(-0.5F, 0.5F),    // humidity
                Climate.Parameter.m_186822_(0.3F, 1.0F),  // continentalness
                Climate.Parameter.m_186822_(-0.5F, 0.5F),           // erosion
                Climate.Parameter.m_186820_(1.0F),            // depth
                Climate.Parameter.m_186822_(-1.0F, 1.0F),            // 'weirdness'
                0                                               // offset
        ), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("newmod", "x_biome")))));

        return new Climate.ParameterList<>(parameters);
    }

    /**
     * Wraps the block choice in a biome check and an above-preliminary-surface check, so it
     * applies only inside biomeKey. The inner sequence tries the floor branch before the
     * underground branch.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        // simpler constructor for adding preliminary overworld surface rules
        return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
                // only above the preliminary surface
                SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(
                        SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                                // ground block unless under water
                                SurfaceRules.m_198272_(
                                        SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0),
                                                SurfaceRules.m_189390_(groundBlock)),
                                        SurfaceRules.m_189390_(underwaterBlock)
                                )
                        ),
                        SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                                SurfaceRules.m_189390_(undergroundBlock)
                        )
                ))
        );
    }

}
