/*
 * Builds a fire-resistant axe on a diamond-tier material with 2763 durability, mining speed 10 and
 * enchantability 33, adding 11 attack damage and -1 attack speed, with repairs from its own tag.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KorosiveAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2763, 10f, 0f, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:korosive_axe_repair_items")));

	public KorosiveAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -1f, properties.fireResistant());
	}

}
