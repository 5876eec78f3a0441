/*
 * Adds a chance-based decoration of Blocks.f_50313_ states to generated trees. A single roll per
 * tree decides whether anything is placed at all. If it passes, each of the four horizontal sides
 * is tried around the positions near the height of the first position in context.m_226068_. The
 * type is registered with the tree decorator registry during mod setup, and m_6663_ returns that
 * same registered instance. One RandomSource from the context drives every roll, so changing the
 * order of the rolls changes which sides get a block for a given seed.
 */
package net.mcreator.newmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<ShadowBiomeFruitDecorator> CODEC = Codec.unit(ShadowBiomeFruitDecorator::new);
	/**
	 * Built from CODEC, so CODEC has to be declared above it. This same object is the one
	 * registered and the one m_6663_ returns.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge runs this lambda only for the tree decorator registry, so RegisterEvent firings
		// for other registries add nothing.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("shadow_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ShadowBiomeFruitDecorator() {
		// The parent receives 0.2f, but the override below gates on its own 0.2f literal, so
		// changing one leaves the other as it was.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A roll of 0.2f or more ends the call with nothing placed.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// get(0) throws if the list is empty. That position's Y is the reference for the height
		// band below.
		int firstY = list.get(0).m_123342_();
		// Keeps positions at most 2 above firstY and all below it. With firstY 64, Y 66 is kept,
		// 67 is dropped and 63 is kept.
		list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach((dropPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side draws its own roll, and a roll above 0.25f skips that side.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction side = direction.m_122424_();
				BlockPos blockpos = dropPos.m_7918_(side.m_122429_(), 0, side.m_122431_());
				// Only a position that m_226059_ accepts receives the state, turned by oriented to
				// side.
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, oriented(Blocks.f_50313_.m_49966_(), side));
			}
		});
	}

	/**
	 * NORTH, UP and DOWN fall to default and come back unchanged. SOUTH, EAST and WEST rotate from
	 * that form; EAST, for example, applies CLOCKWISE_90.
	 */
	private static BlockState oriented(BlockState state, Direction facing) {
		return switch (facing) {
			case SOUTH -> (state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180));
			case EAST -> (state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90));
			case WEST -> (state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90));
			default -> state;
		};
	}

}
