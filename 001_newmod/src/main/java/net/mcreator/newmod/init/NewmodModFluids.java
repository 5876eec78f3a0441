/*
 * Registers a source and a flowing fluid for both toxic goo and tears. A client-only nested
 * handler then gives all four fluids the same render layer. The source and flowing forms are
 * separate registry entries built from nested classes of each fluid.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.fluid.TearsFluid;
import net.mcreator.newmod.fluid.ToxicGooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "newmod");
	/**
	 * Each fluid comes as a pair: the source entry under the plain name and the flowing entry
	 * under a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_GOO = REGISTRY.register("toxic_goo",
			ToxicGooFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_GOO = REGISTRY.register("flowing_toxic_goo",
			ToxicGooFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> TEARS = REGISTRY.register("tears", TearsFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_TEARS = REGISTRY.register("flowing_tears",
			TearsFluid.Flowing::new);

	/**
	 * Only subscribed on the client, because render layers belong to client rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer, so a fluid looks alike whether it is
			// still or spreading. A new fluid pair needs both of its entries added here.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TEARS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEARS.get(), RenderType.m_110466_());
		}
	}
}
