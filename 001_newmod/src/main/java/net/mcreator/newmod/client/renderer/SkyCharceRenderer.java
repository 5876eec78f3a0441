package net.mcreator.newmod.client.renderer;

import net.mcreator.newmod.client.model.Modelbuller;
import net.mcreator.newmod.entity.SkyCharceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkyCharceRenderer extends EntityRenderer<SkyCharceEntity> {
	private static final ResourceLocation texture = new ResourceLocation("newmod:textures/entities/buller.png");
	private final Modelbuller<SkyCharceEntity> model;

	public SkyCharceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbuller<>(context.m_174023_(Modelbuller.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SkyCharceEntity entity) {
		return texture;
	}
}
