/*
 * A boat that carries one of the mod's wood variants in a plain field. The variant starts as
 * TOXIC_BOAT and changes only through setVariant after construction.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.NewmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class NewmodModBoat extends Boat {
	/**
	 * The default until setVariant is called; neither constructor sets it.
	 */
	private NewmodModBoat.Type type = NewmodModBoat.Type.TOXIC_BOAT;

	public NewmodModBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public NewmodModBoat(Level level, double x, double y, double z) {
		// The registered NEWMODMOD_BOAT type is used, and the boat is then placed at x, y, z.
		this(NewmodModEntities.NEWMODMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	public void setVariant(NewmodModBoat.Type type) {
		this.type = type;
	}

	public NewmodModBoat.Type getVariant() {
		return this.type;
	}

	/**
	 * One entry per boat item; the chest types are drawn and spawned as NewmodModChestBoat.
	 */
	public enum Type {
		/**
		 * Each wood has a plain and a chest entry, in that order; hasChest returns the flag given
		 * here.
		 */
		TOXIC_BOAT(false), TOXIC_CHEST_BOAT(true), BLOOD_WOOD_BOAT(false), BLOOD_WOOD_CHEST_BOAT(true), SKY_BOAT(false), SKY_CHEST_BOAT(true);

		private final boolean chest;

		Type(boolean chest) {
			this.chest = chest;
		}

		public boolean hasChest() {
			return this.chest;
		}
	}
}
