/*
 * Renders GooMonsterEntity with Modelgoomonster, baked from that model's own layer location, and
 * one fixed texture.
 */
package net.mcreator.newmod.client.renderer;

import net.mcreator.newmod.client.model.Modelgoomonster;
import net.mcreator.newmod.entity.GooMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooMonsterRenderer extends MobRenderer<GooMonsterEntity, Modelgoomonster<GooMonsterEntity>> {
	public GooMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoomonster<>(context.m_174023_(Modelgoomonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooMonsterEntity entity) {
		// Every goo monster gets this one texture regardless of state; the file sits under
		// textures/entities in the newmod namespace.
		return new ResourceLocation("newmod:textures/entities/goomonster.png");
	}
}
