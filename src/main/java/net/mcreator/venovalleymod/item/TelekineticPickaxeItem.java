/*
 * Defines a fire-resistant pickaxe-style item on a diamond-tier material with mining speed 10,
 * enchantability 37 and 2763 durability, adding 6 damage and -1.9 attack speed.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelekineticPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2763, 10f, 0f, 37,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:telekinetic_pickaxe_repair_items")));

	public TelekineticPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -1.9f).fireResistant());
	}

}
