/*
 * Places single Blocks.f_50313_ states beside each position in context.m_226068_. For every
 * position, each of the four horizontal neighbours draws its own roll. A neighbour that passes and
 * that the context accepts receives the block, turned to face back toward the position it touches.
 * There is no per-tree gate and no downward column here, unlike the leaf and fruit decorators. The
 * type is registered with the tree decorator registry on the mod bus, and m_6663_ returns that
 * registered instance.
 */
package net.mcreator.newmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit creates instances through the implicit no-argument
	 * one. DECORATOR_TYPE is built from CODEC, so CODEC has to come first.
	 */
	public static Codec<ShadowBiomeTrunkDecorator> CODEC = Codec.unit(ShadowBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge invokes this lambda only when the event is for the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("shadow_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A side goes ahead when m_188503_(3) returns more than 0. Each side draws before its
			// position check, so every position consumes four draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, oriented(Blocks.f_50313_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, oriented(Blocks.f_50313_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, oriented(Blocks.f_50313_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, oriented(Blocks.f_50313_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Only SOUTH, EAST and WEST rotate the state, by CLOCKWISE_180, CLOCKWISE_90 and
	 * COUNTERCLOCKWISE_90 respectively. Every other facing returns it as given.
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
