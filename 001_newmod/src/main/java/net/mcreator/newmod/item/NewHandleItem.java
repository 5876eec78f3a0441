/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class NewHandleItem extends Item {
	public NewHandleItem() {
		super(new Item.Properties());
	}
}
