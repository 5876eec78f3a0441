/*
 * Tests the sky_worlds dimension effects and six tree decorators. Each decorator runs against a
 * fresh server level with a fixed trunk of four logs at x 0, z 0 from y 64 to 67, plus one leaf at
 * y 70. decorate collects, in order, every block placed through the context setter. Random draws
 * come either from seeded sources or from scripted, which replays listed floats so a test can
 * force each chance check to pass or fail. besideTree bounds where any seeded placement may land.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.newmod.world.features.treedecorators.ShadowBiomeFruitDecorator;
import net.mcreator.newmod.world.features.treedecorators.ShadowBiomeLeaveDecorator;
import net.mcreator.newmod.world.features.treedecorators.ShadowBiomeTrunkDecorator;
import net.mcreator.newmod.world.features.treedecorators.SkyworldFruitDecorator;
import net.mcreator.newmod.world.features.treedecorators.SpiderShadowBiomeFruitDecorator;
import net.mcreator.newmod.world.features.treedecorators.SpiderShadowBiomeLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallSkullBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyWorldsAndDecoratorsTest {
	/**
	 * besideTree, the trunk test and the fruit count all depend on these exact four positions.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	private static final BlockPos LEAF = new BlockPos(0, 70, 0);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void skyWorldsEffectsAreRegistered() {
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(new ResourceLocation("newmod:sky_worlds"));
		assertSame(DimensionSpecialEffects.SkyType.END, effects.m_108883_());
		assertEquals(192.0F, effects.m_108871_());
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// The fog colour must come back as the same object, so these effects leave fog unchanged.
		assertSame(fog, effects.m_5927_(fog, 0.3F));
		assertFalse(effects.m_5781_(5, -7));
	}

	@Test
	void decoratorTypesAreRegisteredUnderTheirNames() {
		Map<String, TreeDecoratorType<?>> types = Map.of("shadow_biome_tree_trunk_decorator", ShadowBiomeTrunkDecorator.DECORATOR_TYPE, "shadow_biome_tree_leave_decorator",
				ShadowBiomeLeaveDecorator.DECORATOR_TYPE, "shadow_biome_tree_fruit_decorator", ShadowBiomeFruitDecorator.DECORATOR_TYPE, "skyworld_tree_fruit_decorator",
				SkyworldFruitDecorator.DECORATOR_TYPE, "spider_shadow_biome_tree_fruit_decorator", SpiderShadowBiomeFruitDecorator.DECORATOR_TYPE,
				"spider_shadow_biome_tree_leave_decorator", SpiderShadowBiomeLeaveDecorator.DECORATOR_TYPE);
		// Each decorator type must be the very object registered under newmod and its name. A name
		// that is mistyped on either side fails here.
		types.forEach((name, type) -> assertSame(type, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("newmod", name))));
	}

	@Test
	void seededDecoratorsPlaceOnlyOnAirBesideTheTree() {
		for (TreeDecorator decorator : List.of(new ShadowBiomeTrunkDecorator(), new ShadowBiomeLeaveDecorator(), new ShadowBiomeFruitDecorator(), new SkyworldFruitDecorator(),
				new SpiderShadowBiomeFruitDecorator(), new SpiderShadowBiomeLeaveDecorator()))
			for (long seed = 0; seed < 20; seed++) {
				ServerLevel level = level();
				// Two stones sit beside the tree: one east of the trunk at y 65, and one west of
				// the trunk column at y 69. No decorator may place a block on either.
				Set<BlockPos> stones = Set.of(new BlockPos(1, 65, 0), new BlockPos(-1, 69, 0));
				stones.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
				for (BlockPos pos : decorate(decorator, level, RandomSource.m_216335_(seed)).keySet())
					assertTrue(besideTree(pos) && !stones.contains(pos), decorator + " placed at " + pos);
			}
	}

	@Test
	void trunkBlocksFaceAwayFromTheTrunk() {
		ServerLevel level = level();
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// The single draw 0.9 is repeated for every check, since scripted reuses its last value.
		Map<BlockPos, BlockState> placed = decorate(new ShadowBiomeTrunkDecorator(), level, scripted(0.9f));
		// Four sides for each of four logs gives 16 spots. The stone east of the lowest log takes
		// one, leaving 15.
		assertEquals(4 * LOGS.size() - 1, placed.size());
		// Each block must face from itself toward the trunk. The west block faces EAST, the block
		// at z -1 faces SOUTH, and the block at z 1 faces NORTH.
		assertSame(Direction.EAST, placed.get(new BlockPos(-1, 64, 0)).m_61143_(WallSkullBlock.f_58097_));
		assertSame(Direction.SOUTH, placed.get(new BlockPos(0, 64, -1)).m_61143_(WallSkullBlock.f_58097_));
		assertSame(Direction.NORTH, placed.get(new BlockPos(0, 64, 1)).m_61143_(WallSkullBlock.f_58097_));
	}

	@Test
	void leaveColumnsFaceTheLeafAndStopAtTheFirstBlockOrAfterFive() {
		ServerLevel level = level();
		// This stone is directly below the west column beside the leaf, so that column must stop
		// at y 68.
		level.m_7731_(new BlockPos(-1, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		// With draws 0.1 and then 0.9, only the west column is placed: three blocks from y 70 down
		// to y 68.
		Map<BlockPos, BlockState> withers = decorate(new ShadowBiomeLeaveDecorator(), level, scripted(0.1f, 0.9f));
		assertEquals(Set.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 69, 0), new BlockPos(-1, 68, 0)), withers.keySet());
		assertTrue(withers.values().stream().allMatch(state -> state.m_61143_(WallSkullBlock.f_58097_) == Direction.EAST), "the west column faces the leaf: " + withers);
		// On a fresh level with draws 0.9, 0.1, 0.9, the web decorator must place exactly five
		// webs. All are on the x 1 column from y 70 down to y 66, ending at the five-block cap
		// rather than at a block.
		Map<BlockPos, BlockState> webs = decorate(new SpiderShadowBiomeLeaveDecorator(), level(), scripted(0.9f, 0.1f, 0.9f));
		assertEquals(5, webs.size());
		assertTrue(webs.keySet().stream().allMatch(pos -> pos.m_123341_() == 1 && pos.m_123342_() >= 66 && webs.get(pos).m_60713_(Blocks.f_50033_)));
	}

	@Test
	void fruitGrowsOnlyBesideTheLowTrunkWhenTheTreeDrawPasses() {
		// With draws 0.5 and then 0.1, nothing grows.
		assertEquals(Map.of(), decorate(new SkyworldFruitDecorator(), level(), scripted(0.5f, 0.1f)));
		// With every draw at 0.1, fruit fills all four sides of the three lowest logs, y 64 to 66,
		// which is 12 blocks.
		Map<BlockPos, BlockState> fruit = decorate(new SkyworldFruitDecorator(), level(), scripted(0.1f));
		assertEquals(12, fruit.size());
		assertTrue(fruit.entrySet().stream().allMatch(entry -> entry.getKey().m_123342_() <= 66 && entry.getValue().m_60713_(Blocks.f_50311_)));
	}

	/**
	 * A position counts as beside the tree when a horizontal neighbour is a log, or is on the x 0,
	 * z 0 column while the position is at y 66 to 70. For example, (1, 70, 0) passes by the second
	 * rule, and (1, 71, 0) fails both.
	 */
	private static boolean besideTree(BlockPos pos) {
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos neighbour = pos.m_121945_(direction);
			if (LOGS.contains(neighbour) || neighbour.m_123341_() == 0 && neighbour.m_123343_() == 0 && pos.m_123342_() <= 70 && pos.m_123342_() >= 66)
				return true;
		}
		return false;
	}

	/**
	 * A new level on each call, so every run starts empty apart from the blocks a test sets.
	 */
	private static ServerLevel level() {
		return new ServerLevel(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of())));
	}

	/**
	 * The setter writes into the level with flag 19 before recording, so later placements in the
	 * same run see earlier ones. The LinkedHashMap keeps placement order, and a repeated position
	 * keeps only its last state.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, RandomSource random) {
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			level.m_7731_(pos, state, 19);
			placed.put(pos, state);
		}, random, Set.copyOf(LOGS), Set.of(LEAF), Set.of()));
		return placed;
	}

	/**
	 * Hands out the given draws in order, then the last one again and again.
	 */
	private static RandomSource scripted(float... draws) {
		// For example, scripted(0.1f, 0.9f) gives 0.1, 0.9, 0.9 and so on, because Math.min clamps
		// the index as next keeps counting. At least one draw is needed: with none, the index is
		// -1 and the first call throws.
		return new RandomSource() {
			private int next;

			@Override
			public float m_188501_() {
				return draws[Math.min(next++, draws.length - 1)];
			}

			@Override
			public int m_188503_(int bound) {
				// Integer draws scale the next float by the bound. For example, 0.9 with bound 4
				// gives 3.
				return (int) (m_188501_() * bound);
			}
		};
	}
}
