/*
 * Bucket holding the mod's rift fluid that stacks to one, shows rare rarity, and leaves an empty
 * bucket when used in crafting.
 */
package net.mcreator.venovalleymod.item;

import net.mcreator.venovalleymod.init.RiftlandModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RiftFluidItem extends BucketItem {

	public RiftFluidItem(Item.Properties properties) {
		super(RiftlandModModFluids.RIFT_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}

}
