/*
 * An iron-tier pickaxe with attack modifier 1 and speed modifier -2.8.
 */
package net.mcreator.newmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WitherPickaxeItem extends PickaxeItem {
	public WitherPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
