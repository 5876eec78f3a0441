// Stand-in for Minecraft 1.20.1's SignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType f_56270_;

	/**
	 * No waterlogged property, unlike Minecraft.
	 */
	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.f_56270_ = type;
	}

	public WoodType m_56297_() {
		return f_56270_;
	}
}
