// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only some of the game's tabs have keys here; ingredients, redstone_blocks and others are
	 * absent.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"),
			NATURAL_BLOCKS = createKey("natural_blocks"),
			FUNCTIONAL_BLOCKS = createKey("functional_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"),
			COMBAT = createKey("combat"),
			FOOD_AND_DRINKS = createKey("food_and_drinks"),
			SPAWN_EGGS = createKey("spawn_eggs"),
			OP_BLOCKS = createKey("op_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
