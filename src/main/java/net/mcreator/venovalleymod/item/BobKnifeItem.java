/*
 * Defines a fire-resistant sword-style item on a netherite-tier material with 2763 durability,
 * mining speed 8 and enchantability 8, repaired by items in its own tag.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BobKnifeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2763, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:bob_knife_repair_items")));

	public BobKnifeItem(Item.Properties properties) {
		// An attack speed of -3.6 against a player's base of 4 leaves 0.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 47f, -3.6f).fireResistant());
	}

}
