// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public int tickCount;
	public boolean onGround, inWater, sprinting;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	/**
	 * Always true; the game returns false once removed.
	 */
	public boolean isAlive() { return true; }
	public boolean onGround() { return onGround; }
	public boolean isInWater() { return inWater; }
	public boolean isSprinting() { return sprinting; }
}
