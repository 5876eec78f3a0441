/*
 * An iron-tier sword with attack modifier 3 and speed modifier -2.4.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerOfSinItem extends SwordItem {
	public DaggerOfSinItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
