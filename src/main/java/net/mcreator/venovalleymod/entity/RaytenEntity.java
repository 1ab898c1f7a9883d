/*
 * Hostile mob with three animation states, each set on client ticks from its own procedure: the
 * plain playback condition, the swing condition and the jump condition, all after the inherited
 * tick has run.
 */
package net.mcreator.venovalleymod.entity;

import net.mcreator.venovalleymod.procedures.RaytenPlaybackConditionProcedure;
import net.mcreator.venovalleymod.procedures.RaytenPlaybackConditionJumpProcedure;
import net.mcreator.venovalleymod.procedures.RaytenPlaybackConditionSwingProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaytenEntity extends Monster {
	/**
	 * Index order matters: state0 pairs with the plain condition, state1 with swing and state2
	 * with jump, matching the calls in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RaytenEntity(EntityType<RaytenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(RaytenPlaybackConditionProcedure.execute(this), tickCount);
			animationState1.animateWhen(RaytenPlaybackConditionSwingProcedure.execute(this), tickCount);
			animationState2.animateWhen(RaytenPlaybackConditionJumpProcedure.execute(this), tickCount);
		}
	}
}
