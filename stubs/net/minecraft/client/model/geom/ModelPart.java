// Stand-in for Minecraft 1.20.1's ModelPart: a baked model part and its named children. Nothing is
// drawn here (no renderer in the stand-in host); rendering pushes the part's pose and passes on to
// the children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(Map<String, ModelPart> children) {
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
