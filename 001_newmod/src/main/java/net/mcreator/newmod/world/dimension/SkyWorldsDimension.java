/*
 * Registers client-side sky effects under the id newmod:sky_worlds when the mod event bus fires
 * RegisterDimensionSpecialEffectsEvent. The nested handler builds one anonymous
 * DimensionSpecialEffects with the END sky type and overrides two hooks: one returns the incoming
 * colour unchanged at any brightness, and the other answers false for every x and y.
 */
package net.mcreator.newmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkyWorldsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SkyWorldsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height 192, a ground flag of true, the END sky type, and
			// false for both lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 pColor, float pBrightness) {
					return pColor;
				}

				@Override
				public boolean m_5781_(int pX, int pY) {
					return false;
				}
			};
			event.register(new ResourceLocation("newmod:sky_worlds"), customEffect);
		}
	}

}
