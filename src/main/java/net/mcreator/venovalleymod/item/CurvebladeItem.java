/*
 * Defines a fire-resistant sword-style item on a netherite-tier material, adding 15 damage and a
 * positive 10 attack speed, so a player's base of 4 becomes 14 swings per second.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CurvebladeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2763, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:curveblade_repair_items")));

	public CurvebladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 15f, 10f).fireResistant());
	}

}
