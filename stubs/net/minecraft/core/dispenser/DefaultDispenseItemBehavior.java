// Stand-in for Minecraft 1.20.1's DefaultDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack itemstack = this.m_7498_(source, stack);
		this.m_6823_(source);
		this.m_123387_(source, source.m_6414_().m_61143_(DispenserBlock.f_52659_));
		return itemstack;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		Position position = DispenserBlock.m_52720_(source);
		ItemStack itemstack = stack.m_41620_(1);
		m_123378_(source.m_7727_(), itemstack, 6, direction, position);
		return stack;
	}

	/**
	 * The item entity is added at rest; the stand-in entity has no motion for the speed to set.
	 */
	public static void m_123378_(Level level, ItemStack stack, int speed, Direction facing, Position position) {
		double y = position.m_7098_() - (facing.m_122430_() != 0 ? 0.125D : 0.15625D);
		level.m_7967_(new ItemEntity(level, position.m_7096_(), y, position.m_7094_(), stack));
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}

	protected void m_123387_(BlockSource source, Direction facing) {
		source.m_7727_().m_46796_(2000, source.m_7961_(), facing.ordinal());
	}
}
