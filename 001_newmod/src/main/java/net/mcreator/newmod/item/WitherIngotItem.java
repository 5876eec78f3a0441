/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class WitherIngotItem extends Item {
	public WitherIngotItem() {
		super(new Item.Properties());
	}
}
