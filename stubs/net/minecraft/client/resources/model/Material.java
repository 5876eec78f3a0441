// Stand-in for Minecraft 1.20.1's Material: a texture in a texture atlas.
package net.minecraft.client.resources.model;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class Material {
	private final ResourceLocation f_119187_;
	private final ResourceLocation f_119188_;

	public Material(ResourceLocation atlasLocation, ResourceLocation texture) {
		this.f_119187_ = atlasLocation;
		this.f_119188_ = texture;
	}

	public ResourceLocation m_119193_() {
		return f_119187_;
	}

	public ResourceLocation m_119203_() {
		return f_119188_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Material material && material.f_119187_.equals(f_119187_) && material.f_119188_.equals(f_119188_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_119187_, f_119188_);
	}
}
