// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { ATTACK_SPEED, MOVEMENT_SPEED }
