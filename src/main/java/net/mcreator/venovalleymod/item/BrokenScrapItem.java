package net.mcreator.venovalleymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BrokenScrapItem extends Item {

	/**
	 * Fire resistance keeps dropped stacks from burning in fire or lava.
	 */
	public BrokenScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	/**
	 * Returning a fresh stack leaves one scrap behind after every craft, so recipes never consume
	 * it.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Return a new stack of this item type
		return new ItemStack(this);
	}
}
