/*
 * Hostile mob whose five animation states are refreshed on the client once per tick, each from its
 * own condition procedure. Server ticks only run the inherited logic and leave the states alone.
 */
package net.mcreator.venovalleymod.entity;

import net.mcreator.venovalleymod.procedures.DreadAngryProcedure;
import net.mcreator.venovalleymod.procedures.DreadJumpProcedure;
import net.mcreator.venovalleymod.procedures.DreadSpawnProcedure;
import net.mcreator.venovalleymod.procedures.DreadSwingProcedure;
import net.mcreator.venovalleymod.procedures.DreadWalkProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DreadEntity extends Monster {
	/**
	 * State N is driven by the Nth procedure call in tick; the states are independent, so several
	 * can run at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public DreadEntity(EntityType<DreadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so the conditions are not evaluated on the
		// logical server.
		if (level().isClientSide()) {
			// animateWhen starts the state at tickCount while the condition holds and stops it
			// when the condition fails.
			animationState0.animateWhen(DreadAngryProcedure.execute(this), tickCount);
			animationState1.animateWhen(DreadJumpProcedure.execute(this), tickCount);
			animationState2.animateWhen(DreadSpawnProcedure.execute(this), tickCount);
			animationState3.animateWhen(DreadSwingProcedure.execute(this), tickCount);
			animationState4.animateWhen(DreadWalkProcedure.execute(this), tickCount);
		}
	}
}
