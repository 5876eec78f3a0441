// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;

	public Item(Item.Properties properties) {
		this.f_41370_ = properties.f_41478_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		int f_41478_ = 64;

		/**
		 * Unlike Minecraft, there is no check against a damageable item.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}
	}
}
