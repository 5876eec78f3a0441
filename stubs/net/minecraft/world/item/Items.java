// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

public class Items {
	/**
	 * Plain Item, unlike Minecraft's AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42447_ = new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41487_(1));
}
