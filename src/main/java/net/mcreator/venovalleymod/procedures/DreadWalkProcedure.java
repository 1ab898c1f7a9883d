/*
 * True when a non-null entity is currently sprinting.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.entity.Entity;

public class DreadWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isSprinting());
	}
}
