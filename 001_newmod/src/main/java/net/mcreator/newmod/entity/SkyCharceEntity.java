/*
 * A projectile built on AbstractArrow whose only override hands back a stack of the mod's
 * SKYCHARCEITEM.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.NewmodModEntities;
import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkyCharceEntity extends AbstractArrow {
	public SkyCharceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type; the packet is ignored.
		super(NewmodModEntities.SKY_CHARCE.get(), world);
	}

	public SkyCharceEntity(EntityType<? extends SkyCharceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new single-item stack is made on each call.
		return new ItemStack(NewmodModItems.SKYCHARCEITEM.get());
	}
}
