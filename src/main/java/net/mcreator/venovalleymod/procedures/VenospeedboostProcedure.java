package net.mcreator.venovalleymod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VenospeedboostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal runs on both sides and does nothing when no modifier with that id is present.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("riftland_mod:name"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("riftland_mod:name"));
		// Amplifier 1 means level II; five ticks is a quarter second, so the boost lasts only
		// while this keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 5, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 5, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 0));
	}
}
