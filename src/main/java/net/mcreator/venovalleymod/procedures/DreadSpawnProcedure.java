/*
 * True when a non-null entity is currently in water.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.entity.Entity;

public class DreadSpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isInWater());
	}
}
