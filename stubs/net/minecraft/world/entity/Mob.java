// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public boolean aggressive;

	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public boolean isAggressive() { return aggressive; }
}
