// Stand-in for Minecraft 1.20.1's DimensionSpecialEffects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float f_108859_;
	private final DimensionSpecialEffects.SkyType f_108861_;

	/**
	 * hasGround, forceBrightLightmap and constantAmbientLight are dropped, while Minecraft keeps
	 * each and has a getter for it.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.f_108859_ = cloudLevel;
		this.f_108861_ = skyType;
	}

	public float m_108871_() {
		return f_108859_;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public DimensionSpecialEffects.SkyType m_108883_() {
		return f_108861_;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}

	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() {
			super(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return new Vec3(fogColor.f_82479_ * (brightness * 0.94F + 0.06F), fogColor.f_82480_ * (brightness * 0.94F + 0.06F), fogColor.f_82481_ * (brightness * 0.91F + 0.09F));
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}
}
