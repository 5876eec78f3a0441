// Stand-in for Minecraft 1.20.1's Material.
package net.minecraft.client.resources.model;


import net.minecraft.resources.ResourceLocation;

public class Material {
	private final ResourceLocation f_119188_;

	/**
	 * The atlas is dropped, while Minecraft's Material keeps it.
	 */
	public Material(ResourceLocation atlasLocation, ResourceLocation texture) {
		this.f_119188_ = texture;
	}

	public ResourceLocation m_119203_() {
		return f_119188_;
	}
}
