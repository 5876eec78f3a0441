// Stand-in for Forge 47's FluidType.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.material.FluidState;

public class FluidType {
	private final boolean supportsBoating;

	public FluidType(FluidType.Properties properties) {
		this.supportsBoating = properties.supportsBoating;
	}

	public boolean supportsBoating(FluidState state, Boat boat) {
		return supportsBoating;
	}

	public static final class Properties {
		private boolean supportsBoating = false;

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
