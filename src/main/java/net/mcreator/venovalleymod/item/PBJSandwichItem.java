/*
 * Always-edible food item granting 100 nutrition with a saturation modifier of 100.
 */
package net.mcreator.venovalleymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PBJSandwichItem extends Item {

	public PBJSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(100f).alwaysEdible().build()));
	}

}
