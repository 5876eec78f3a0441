/*
 * Draws SkyCharceEntity with the Modelbuller model and one fixed texture. The model is turned by
 * the entity's two angles, drawn, and then the base renderer adds its own part.
 */
package net.mcreator.newmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.newmod.client.model.Modelbuller;
import net.mcreator.newmod.entity.SkyCharceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SkyCharceRenderer extends EntityRenderer<SkyCharceEntity> {
	/**
	 * One location shared by all instances; m_5478_ returns it whatever the entity, so every
	 * projectile uses the same image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("newmod:textures/entities/buller.png");
	private final Modelbuller<SkyCharceEntity> model;

	public SkyCharceRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from the part the context supplies for
		// Modelbuller.LAYER_LOCATION, then reused every frame.
		model = new Modelbuller<>(context.m_174023_(Modelbuller.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SkyCharceEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is taken from m_5478_, so changing the texture there also changes what
		// this buffer draws with.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Both turns sit between m_85836_ and m_85849_, so they reach only this model and not the
		// superclass call below. With both angles at 0 the turns are -90 and 90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entity.m_146909_()));
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the stack is restored, so the base drawing sees the untouched pose.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SkyCharceEntity entity) {
		return texture;
	}
}
