/*
 * True only for a living entity whose swinging flag is set; other entities and null give false.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaytenPlaybackConditionSwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false);
	}
}
