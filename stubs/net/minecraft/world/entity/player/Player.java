// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		// The profile's id is used as is, even when null, while the real constructor makes an
		// offline id from the profile's name when there is none.
		this.f_19820_ = gameProfile.getId();
	}
}
