package net.mcreator.newmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModCompostableItems {
	/**
	 * Marks the three leaves items as compostable, each with chance 0.3. A repeated put for the
	 * same item replaces its earlier value. The shared table is written on the main thread, after
	 * the parallel setup.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(NewmodModBlocks.TOXIC_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(NewmodModBlocks.BLOOD_WOOD_LEAVES.get().m_5456_(), 0.3f);
			ComposterBlock.f_51914_.put(NewmodModBlocks.SKY_LEAVES.get().m_5456_(), 0.3f);
		});
	}
}
