// Stand-in for Minecraft 1.20.1's StandingAndWallBlockItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;

	/**
	 * Drops the attachment direction, which Minecraft stores for placement.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.f_43246_ = wallBlock;
	}

	@Override
	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		super.m_6192_(blockToItemMap, item);
		blockToItemMap.put(this.f_43246_, item);
	}
}
