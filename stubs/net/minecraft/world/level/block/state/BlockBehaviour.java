// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Drops the id; the game keeps it on the properties.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
	}
}
