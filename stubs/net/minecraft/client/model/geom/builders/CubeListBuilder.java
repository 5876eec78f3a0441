// Stand-in for Minecraft 1.20.1's CubeListBuilder: a part's cubes. Without a renderer the stand-in
// keeps no cube geometry.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public CubeListBuilder m_171514_(int texU, int texV) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		return this;
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
