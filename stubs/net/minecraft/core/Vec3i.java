// Stand-in for Minecraft 1.20.1's Vec3i.
package net.minecraft.core;

public class Vec3i {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public Vec3i(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.f_123285_ == f_123285_ && v.f_123286_ == f_123286_ && v.f_123289_ == f_123289_;
	}

	@Override
	public int hashCode() {
		return (f_123286_ + f_123289_ * 31) * 31 + f_123285_;
	}

	/**
	 * Prints [x, y, z]; Minecraft prints named fields instead.
	 */
	@Override
	public String toString() {
		return "[" + f_123285_ + ", " + f_123286_ + ", " + f_123289_ + "]";
	}
}
