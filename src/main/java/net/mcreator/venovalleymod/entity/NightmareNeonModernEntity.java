/*
 * Hostile mob with a single animation state; after the inherited tick, client ticks start or stop
 * it from NightmareNeonModernPlaybackConditionProcedure, while server ticks leave it alone.
 */
package net.mcreator.venovalleymod.entity;

import net.mcreator.venovalleymod.procedures.NightmareNeonModernPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NightmareNeonModernEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public NightmareNeonModernEntity(EntityType<NightmareNeonModernEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The guard keeps the procedure off the logical server.
		if (level().isClientSide()) {
			animationState0.animateWhen(NightmareNeonModernPlaybackConditionProcedure.execute(this), tickCount);
		}
	}
}
