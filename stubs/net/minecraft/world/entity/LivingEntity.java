// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public boolean swinging;
	public final Map<MobEffects, MobEffectInstance> activeEffects = new EnumMap<>(MobEffects.class);

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public boolean isAlive() { return health > 0; }
	public boolean hasEffect(MobEffects effect) { return activeEffects.containsKey(effect); }
	/**
	 * Overwrites an effect of the same type; the game merges the two instead.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
	public AttributeInstance getAttribute(Attributes attribute) { return new AttributeInstance(); }
}
