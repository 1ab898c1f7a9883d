// Stand-in for the game.
package net.minecraft.world.effect;

public enum MobEffects { SPEED, HASTE, JUMP_BOOST, HERO_OF_THE_VILLAGE }
