// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	protected UUID f_19820_ = UUID.randomUUID();
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private float f_19857_;
	private float f_19858_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	/**
	 * Keeps any value; Minecraft's setter ignores non-finite rotations.
	 */
	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}
}
