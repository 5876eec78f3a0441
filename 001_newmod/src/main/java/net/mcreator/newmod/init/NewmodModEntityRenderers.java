/*
 * Binds a renderer factory to each of the nine entity types declared in NewmodModEntities, on the
 * client side only. The mobs and SKY_CHARCE each use their own renderer class. Both boat types
 * share NewmodModBoatRenderer, and a boolean tells it which kind it draws.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.client.renderer.DarkLordRenderer;
import net.mcreator.newmod.client.renderer.GooMonsterRenderer;
import net.mcreator.newmod.client.renderer.GuardRenderer;
import net.mcreator.newmod.client.renderer.NewmodModBoatRenderer;
import net.mcreator.newmod.client.renderer.SkyCharceRenderer;
import net.mcreator.newmod.client.renderer.SkyWorldQueenRenderer;
import net.mcreator.newmod.client.renderer.TheFirstBrotherRenderer;
import net.mcreator.newmod.client.renderer.TheSecondBrotherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT this subscriber is only registered on the client, so a dedicated server never
 * loads the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() must succeed here, so the entity registry has to be filled before renderers are
		// registered.
		event.registerEntityRenderer(NewmodModEntities.GOO_MONSTER.get(), GooMonsterRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.DARK_LORD.get(), DarkLordRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.SKY_CHARCE.get(), SkyCharceRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.SKY_WORLD_QUEEN.get(), SkyWorldQueenRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.THE_FIRST_BROTHER.get(), TheFirstBrotherRenderer::new);
		event.registerEntityRenderer(NewmodModEntities.THE_SECOND_BROTHER.get(), TheSecondBrotherRenderer::new);
		// The same renderer class serves both boats. false is passed for the plain boat and true
		// for the chest boat.
		event.registerEntityRenderer(NewmodModEntities.NEWMODMOD_BOAT.get(), context -> new NewmodModBoatRenderer(context, false));
		event.registerEntityRenderer(NewmodModEntities.NEWMODMOD_CHEST_BOAT.get(), context -> new NewmodModBoatRenderer(context, true));
	}
}
