// Stand-in for Minecraft 1.20.1's RenderType.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid");
	private static final RenderType f_110375_ = new RenderType("translucent");
	private static final Map<ResourceLocation, RenderType> f_173157_ = new HashMap<>();
	protected final String f_110133_;

	private RenderType(String name) {
		this.f_110133_ = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110466_() {
		return f_110375_;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		// The texture is put in the name, while Minecraft's type is named entity_cutout alone.
		return f_173157_.computeIfAbsent(texture, location -> new RenderType("entity_cutout " + location));
	}

	@Override
	public String toString() {
		return f_110133_;
	}
}
