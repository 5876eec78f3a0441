/*
 * A monster with no behaviour of its own: it uses Monster for everything else, registers ground
 * spawn rules in init, and hands out the base monster attributes.
 */
package net.mcreator.newmod.entity;

import net.mcreator.newmod.init.NewmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkLordEntity extends Monster {
	/**
	 * Used for spawn packets; the packet's contents are ignored and the registered type is looked
	 * up instead.
	 */
	public DarkLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewmodModEntities.DARK_LORD.get(), world);
	}

	public DarkLordEntity(EntityType<DarkLordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning on the heightmap that ignores leaves, filtered by Monster::m_219013_.
		// DARK_LORD.get() is resolved here, so this runs only after the type is registered.
		SpawnPlacements.m_21754_(NewmodModEntities.DARK_LORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's builder is returned unchanged.
		return Monster.m_33035_();
	}
}
