/*
 * Picks its test by health: a living entity below 21 health, or any non-living entity, reports
 * isAlive.
 */
package net.mcreator.venovalleymod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NathenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Health 20 gives isAlive, health 30 gives whether Hero of the Village is active.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 21 ? (entity.isAlive()) : ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HERO_OF_THE_VILLAGE) : false));
	}
}
