/*
 * Checks that each of the mod's two fluids, toxic goo and tears, is wired together consistently.
 * For each fluid, the still and flowing objects must share one fluid type, one bucket and one
 * liquid block, and must name each other as their source and flowing forms. The block and the
 * bucket must both lead back to the still object. A second test compares the render type that
 * ItemBlockRenderTypes gives for the state of each of the four fluid objects.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.mcreator.newmod.init.NewmodModFluidTypes;
import net.mcreator.newmod.init.NewmodModFluids;
import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void toxicGooAndTearsShareTypeBucketAndBlock() {
		check(NewmodModFluids.TOXIC_GOO, NewmodModFluids.FLOWING_TOXIC_GOO, NewmodModFluidTypes.TOXIC_GOO_TYPE, NewmodModItems.TOXIC_GOO_BUCKET, NewmodModBlocks.TOXIC_GOO);
		check(NewmodModFluids.TEARS, NewmodModFluids.FLOWING_TEARS, NewmodModFluidTypes.TEARS_TYPE, NewmodModItems.TEARS_BUCKET, NewmodModBlocks.TEARS);
	}

	@Test
	void allFourFluidsDrawTranslucent() {
		// Covers the still and flowing object of both fluids. Each must map to the very instance
		// that RenderType.m_110466_ returns, not to an equal copy.
		for (RegistryObject<FlowingFluid> fluid : List.of(NewmodModFluids.TOXIC_GOO, NewmodModFluids.FLOWING_TOXIC_GOO, NewmodModFluids.TEARS, NewmodModFluids.FLOWING_TEARS))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	private static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<?> type, RegistryObject<?> bucket,
			RegistryObject<?> block) {
		// The first argument must be the still fluid: m_76170_ must give true on its state and
		// false on the flowing one's. Swapping the two arguments fails here first.
		assertEquals(List.of(true, false), List.of(source.get().m_76145_().m_76170_(), flowing.get().m_76145_().m_76170_()));
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
			// Both objects must return the same pair from m_5613_ and m_5615_: the source and
			// flowing objects passed in.
			assertSame(source.get(), fluid.m_5613_());
			assertSame(flowing.get(), fluid.m_5615_());
		}
		// The casts need a LiquidBlock and a BucketItem. Any other block or item kind fails with a
		// ClassCastException rather than an assertion message.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).m_49966_().m_60819_().m_76152_());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}
}
