/*
 * A mixin accessor that reads and replaces the f_58915_ block set stored on a BlockEntityType.
 */
package net.mcreator.newmod.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	@Accessor("f_58915_")
	@Mutable
	void setValidBlocks(Set<Block> validBlocks);
}
