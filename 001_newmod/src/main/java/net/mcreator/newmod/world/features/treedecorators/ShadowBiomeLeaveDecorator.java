/*
 * Hangs columns of Blocks.f_50313_ from the positions in context.m_226069_. For each position,
 * each of the four horizontal neighbours gets an independent 0.25f roll. A neighbour that passes
 * the roll and that the context accepts starts a column through addVine. addVine fills downward
 * until the context rejects a position or its count runs out, and oriented turns every placed
 * state to the given facing. The type is registered with the tree decorator registry on the mod
 * bus and returned by m_6663_, so the registered type and the decorator's reported type are one
 * object.
 */
package net.mcreator.newmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit yields a new instance with no stored fields. The codec is typed to the parent
	 * class. DECORATOR_TYPE is built from it, so it must stay declared first.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ShadowBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("shadow_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ShadowBiomeLeaveDecorator() {
		// 0.25f goes to the parent. The overridden placement uses separate 0.25f literals, so
		// editing one leaves the other unchanged.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side rolls before its position check, so every position always draws exactly
			// four values, whether or not the neighbours are accepted.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, Direction.SOUTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, Direction.NORTH, context);
			}
		});
	}

	private static void addVine(BlockPos top, Direction facing, Context context) {
		// Every block of the column, the top one included, is oriented toward the leaf it hangs from.
		context.m_226061_(top, oriented(Blocks.f_50313_.m_49966_(), facing));
		// Allows at most 4 blocks below top, so a column has at most 5 blocks in all. The loop
		// also stops at the first rejected position; a rejection two below top, for example,
		// leaves a column of 2 blocks.
		int i = 4;
		for (BlockPos blockpos = top.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50313_.m_49966_(), facing));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * NORTH, UP and DOWN return the state untouched. SOUTH rotates it CLOCKWISE_180, EAST
	 * CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90.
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
