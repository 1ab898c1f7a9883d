/*
 * Registers one custom creative tab through a deferred register and also inserts the mod's blocks
 * and items into vanilla creative tabs as each of those tabs is built. The tab exists only once
 * REGISTRY has been attached to an event bus, and VENO_STUFF resolves only after that
 * registration. The icon and displayItems lambdas are suppliers, so the block and item holders
 * they read are dereferenced only when the tab is built, after those objects are registered. The
 * event handler runs independently of the custom tab, so most items end up listed both in
 * VENO_STUFF and in one vanilla tab.
 */
package net.mcreator.venovalleymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, this subscriber registers on the bus its event is posted on, the mod event
 * bus. It adds the mod's items to vanilla creative tabs in addition to the custom tab.
 */
@EventBusSubscriber
public class RiftlandModModTabs {
	/**
	 * The "riftland_mod" namespace prefixes every ID registered here, so the tab below gets the ID
	 * riftland_mod:veno_stuff; it has to match the namespace used for the translation key and the
	 * mod's other registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "riftland_mod");
	/**
	 * The title is a translation key resolved on the client, and the icon supplier builds a fresh
	 * ItemStack of the chestplate each time it is called, so the chestplate holder must already be
	 * registered when the tab first renders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VENO_STUFF = REGISTRY.register("veno_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.riftland_mod.veno_stuff")).icon(() -> new ItemStack(RiftlandModModItems.ID_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so moving a line
				// moves the item in the tab. Blocks go through asItem() because the tab holds
				// items, not blocks.
				tabData.accept(RiftlandModModBlocks.VALLEY_GRASS.get().asItem());
				tabData.accept(RiftlandModModBlocks.VALLEY_DIRT.get().asItem());
				tabData.accept(RiftlandModModBlocks.VALLEY_WOOD.get().asItem());
				tabData.accept(RiftlandModModBlocks.VALLEY_LEAVES.get().asItem());
				tabData.accept(RiftlandModModItems.DREAD_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.CURVEBLADE.get());
				tabData.accept(RiftlandModModItems.VENO_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.ID_ARMOR_HELMET.get());
				tabData.accept(RiftlandModModItems.ID_ARMOR_CHESTPLATE.get());
				tabData.accept(RiftlandModModItems.ID_ARMOR_LEGGINGS.get());
				tabData.accept(RiftlandModModItems.ID_ARMOR_BOOTS.get());
				tabData.accept(RiftlandModModItems.NEON_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.NIGHTMAREITEMWIP.get());
				tabData.accept(RiftlandModModItems.NATHEN_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.TALL_MAN_JOE_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.XENON_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.BOB_SPAWN_EGG.get());
				// VALLEY_PLANKS sits among the spawn eggs rather than next to the other valley
				// blocks. Its position in the tab follows this list, not any grouping.
				tabData.accept(RiftlandModModBlocks.VALLEY_PLANKS.get().asItem());
				tabData.accept(RiftlandModModItems.DENO_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.LISLEY_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.PBEJ_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.RAYTEN_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.DELETER.get());
				tabData.accept(RiftlandModModItems.BOW_AXE.get());
				tabData.accept(RiftlandModModItems.ENDLESS_VALLEY.get());
				tabData.accept(RiftlandModModItems.PBJ_SANDWICH.get());
				tabData.accept(RiftlandModModItems.RAYZ_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.RICO_RUMBLE_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.RICOTOOL.get());
				tabData.accept(RiftlandModModItems.DENO_TECH_HELMET.get());
				tabData.accept(RiftlandModModItems.DENO_TECH_CHESTPLATE.get());
				tabData.accept(RiftlandModModItems.DENO_TECH_BOOTS.get());
				tabData.accept(RiftlandModModItems.FUU_FUU_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.PRISMATIC_FISH.get());
				tabData.accept(RiftlandModModItems.GILLY_DOLL_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.WOOL_FISH.get());
				tabData.accept(RiftlandModModItems.BOB_KNIFE.get());
				tabData.accept(RiftlandModModItems.MODERN_VENO_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.NEON_MODERNT_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_MODERN_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.MODERN_RAYZ_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.MODERN_NATHAN_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.MODERN_LISLEY_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.DENO_MODERN_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.KOROSION_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.JOSH_SPAWN_EGG.get());
				tabData.accept(RiftlandModModItems.GENIUM_SPAWN_EGG.get());
				// The rift blocks follow the same grass, dirt, wood, leaves, planks pattern as the
				// valley set, each converted with asItem().
				tabData.accept(RiftlandModModBlocks.RIFT_GRASS.get().asItem());
				tabData.accept(RiftlandModModBlocks.RIFT_DIRT.get().asItem());
				tabData.accept(RiftlandModModBlocks.RIFTWOOD.get().asItem());
				tabData.accept(RiftlandModModBlocks.RIFT_LEAVE.get().asItem());
				tabData.accept(RiftlandModModBlocks.RIFT_PLANKS.get().asItem());
				tabData.accept(RiftlandModModItems.RIFT_FLUID_BUCKET.get());
				// POWER is added to this tab with no permission check, unlike the OP_BLOCKS branch
				// of the handler below.
				tabData.accept(RiftlandModModItems.POWER.get());
			})

					.build());

	/**
	 * Called once for every creative tab being built, including VENO_STUFF. The else-if chain lets
	 * a tab match at most one branch, and a tab with no branch, such as VENO_STUFF itself, gets
	 * nothing added. Keys are compared with ==, which works because ResourceKey instances are
	 * interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Grass, dirt and leaves of both block sets go here, while the wood and planks of the same
		// sets go to BUILDING_BLOCKS in the next branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RiftlandModModBlocks.VALLEY_GRASS.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_DIRT.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_LEAVES.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFT_GRASS.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFT_DIRT.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFT_LEAVE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_PLANKS.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTWOOD.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFT_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RiftlandModModItems.DREAD_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.VENO_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NEON_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NATHEN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.TALL_MAN_JOE_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.XENON_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.BOB_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.DENO_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.LISLEY_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.PBEJ_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.RAYTEN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.RAYZ_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.RICO_RUMBLE_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.FUU_FUU_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.GILLY_DOLL_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_VENO_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NEON_MODERNT_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_MODERN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_RAYZ_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_NATHAN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_LISLEY_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.DENO_MODERN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.KOROSION_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.JOSH_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.GENIUM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RiftlandModModItems.CURVEBLADE.get());
			tabData.accept(RiftlandModModItems.NIGHTMAREITEMWIP.get());
			tabData.accept(RiftlandModModItems.BOW_AXE.get());
			tabData.accept(RiftlandModModItems.ENDLESS_VALLEY.get());
			tabData.accept(RiftlandModModItems.RICOTOOL.get());
			tabData.accept(RiftlandModModItems.BOB_KNIFE.get());
			tabData.accept(RiftlandModModItems.KOROSIVE_AXE.get());
			tabData.accept(RiftlandModModItems.TELEKINETIC_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RiftlandModModItems.ID_ARMOR_HELMET.get());
			tabData.accept(RiftlandModModItems.ID_ARMOR_CHESTPLATE.get());
			tabData.accept(RiftlandModModItems.ID_ARMOR_LEGGINGS.get());
			tabData.accept(RiftlandModModItems.ID_ARMOR_BOOTS.get());
			tabData.accept(RiftlandModModItems.DELETER.get());
			tabData.accept(RiftlandModModItems.DENO_TECH_HELMET.get());
			tabData.accept(RiftlandModModItems.DENO_TECH_CHESTPLATE.get());
			tabData.accept(RiftlandModModItems.DENO_TECH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RiftlandModModItems.PBJ_SANDWICH.get());
			tabData.accept(RiftlandModModItems.PRISMATIC_FISH.get());
			tabData.accept(RiftlandModModItems.WOOL_FISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The fluid bucket is already an item holder, so no asItem() call is needed, unlike
			// the block entries.
			tabData.accept(RiftlandModModItems.RIFT_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// POWER is added only when the event's hasPermissions() returns true. When it is false
			// this branch adds nothing, so POWER is then reachable in creative only through
			// VENO_STUFF.
			if (tabData.hasPermissions()) {
				tabData.accept(RiftlandModModItems.POWER.get());
			}
		}
	}
}
