/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class GooItem extends Item {
	public GooItem() {
		super(new Item.Properties());
	}
}
