// Stand-in for Minecraft 1.20.1's SpawnEggItem (with Forge's getDefaultType).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = defaultType;
	}

	/**
	 * Ignores the tag, unlike Minecraft, which reads EntityTag's id first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return this.getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return f_43204_;
	}
}
