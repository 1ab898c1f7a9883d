/*
 * True when a non-null entity has left the ground, such as while jumping.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.entity.Entity;

public class RaytenPlaybackConditionJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.onGround());
	}
}
