/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;

public class ToxicDimensionItem extends Item {
	public ToxicDimensionItem() {
		super(new Item.Properties());
	}
}
