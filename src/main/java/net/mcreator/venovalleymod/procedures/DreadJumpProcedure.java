/*
 * True when a non-null entity is off the ground, such as mid-jump.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.entity.Entity;

public class DreadJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.onGround());
	}
}
