// Stand-in for Minecraft 1.20.1's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;

	private LayerDefinition(MeshDefinition mesh) {
		this.f_171559_ = mesh;
	}

	public ModelPart m_171564_() {
		// Texture size is dropped, while Minecraft bakes with it.
		return f_171559_.m_171576_().m_171583_(0, 0);
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}
}
