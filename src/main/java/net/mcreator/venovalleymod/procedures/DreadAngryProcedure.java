/*
 * Reports whether a non-null entity is a Mob currently flagged aggressive; anything else gives
 * false.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DreadAngryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob ? _mob.isAggressive() : false);
	}
}
