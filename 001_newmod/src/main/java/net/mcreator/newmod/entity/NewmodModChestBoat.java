/*
 * The chest-carrying counterpart of NewmodModBoat: a ChestBoat that stores a NewmodModBoat.Type
 * variant, starting as TOXIC_CHEST_BOAT.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.NewmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class NewmodModChestBoat extends ChestBoat {
	/**
	 * setVariant takes any Type, including those whose hasChest is false; nothing here checks the
	 * flag.
	 */
	private NewmodModBoat.Type type = NewmodModBoat.Type.TOXIC_CHEST_BOAT;

	public NewmodModChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public NewmodModChestBoat(Level level, double x, double y, double z) {
		this(NewmodModEntities.NEWMODMOD_CHEST_BOAT.get(), level);
		// Placed at x, y, z after the registered chest boat type is used.
		this.m_6034_(x, y, z);
	}

	public void setVariant(NewmodModBoat.Type type) {
		this.type = type;
	}

	public NewmodModBoat.Type getVariant() {
		return this.type;
	}
}
