// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	/**
	 * Does nothing here; the game removes the modifier with this id.
	 */
	public void removeModifier(ResourceLocation id) {}
}
