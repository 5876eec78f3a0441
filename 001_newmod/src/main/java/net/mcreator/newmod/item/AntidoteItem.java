/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		super(new Item.Properties());
	}
}
