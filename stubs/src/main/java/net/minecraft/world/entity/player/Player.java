// Stand-in for Minecraft: a player standing at a position.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, double x, double y, double z) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
