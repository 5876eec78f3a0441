/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class SkyWorldsItem extends Item {
	public SkyWorldsItem() {
		super(new Item.Properties());
	}
}
