/*
 * Renders TheSecondBrotherEntity through the stock humanoid renderer, with a HumanoidModel baked
 * from the ModelLayers.f_171162_ layer and one texture from the mod's namespace.
 */
package net.mcreator.newmod.client.renderer;

import net.mcreator.newmod.entity.TheSecondBrotherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSecondBrotherRenderer extends HumanoidMobRenderer<TheSecondBrotherEntity, HumanoidModel<TheSecondBrotherEntity>> {
	public TheSecondBrotherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius the humanoid renderer base takes as its third argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheSecondBrotherEntity entity) {
		// A new ResourceLocation is built on each call, though the path never changes.
		return new ResourceLocation("newmod:textures/entities/the_second_brother.png");
	}
}
