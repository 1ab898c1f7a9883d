/*
 * Monster that calls VenospeedboostProcedure after every inherited tick with no side check, so any
 * client or server distinction is left to the procedure.
 */
package net.mcreator.venovalleymod.entity;

import net.mcreator.venovalleymod.procedures.VenospeedboostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VenoEntity extends Monster {
	public VenoEntity(EntityType<VenoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		VenospeedboostProcedure.execute(this);
	}
}
