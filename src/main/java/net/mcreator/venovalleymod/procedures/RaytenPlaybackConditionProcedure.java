/*
 * True while a non-null entity is alive; null gives false.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.entity.Entity;

public class RaytenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isAlive());
	}
}
