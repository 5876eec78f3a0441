// Stand-in for Minecraft 1.20.1's PositionImpl.
package net.minecraft.core;

public class PositionImpl implements Position {
	protected final double f_122798_;
	protected final double f_122799_;
	protected final double f_122800_;

	public PositionImpl(double x, double y, double z) {
		this.f_122798_ = x;
		this.f_122799_ = y;
		this.f_122800_ = z;
	}

	@Override
	public double m_7096_() {
		return f_122798_;
	}

	@Override
	public double m_7098_() {
		return f_122799_;
	}

	@Override
	public double m_7094_() {
		return f_122800_;
	}
}
