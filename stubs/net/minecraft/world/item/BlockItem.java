// Stand-in for Minecraft 1.20.1's BlockItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
	}

	public Block m_40614_() {
		return f_40563_;
	}

	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(this.m_40614_(), item);
	}
}
