/*
 * An item that stores the NewmodModBoat.Type it was built with. getType returns it, and the field
 * never changes after construction.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.entity.NewmodModBoat;
import net.minecraft.world.item.Item;

public class NewmodModBoatItem extends Item {
	private final NewmodModBoat.Type type;

	public NewmodModBoatItem(NewmodModBoat.Type type) {
		super(new Item.Properties());
		this.type = type;
	}

	public NewmodModBoat.Type getType() {
		return type;
	}
}
