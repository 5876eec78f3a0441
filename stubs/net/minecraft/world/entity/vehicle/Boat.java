// Stand-in for Minecraft 1.20.1's Boat, with Forge's canBoatInFluid.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.getFluidType().supportsBoating(state, this);
	}
}
