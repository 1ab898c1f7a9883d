/*
 * Hostile mob with one animation state that, on the client, follows
 * NathenPlaybackConditionProcedure after each inherited tick; server ticks only run the base tick.
 */
package net.mcreator.venovalleymod.entity;

import net.mcreator.venovalleymod.procedures.NathenPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NathenEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public NathenEntity(EntityType<NathenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			// Re-evaluated every client tick, so the state stops as soon as the condition turns
			// false.
			animationState0.animateWhen(NathenPlaybackConditionProcedure.execute(this), tickCount);
		}
	}
}
