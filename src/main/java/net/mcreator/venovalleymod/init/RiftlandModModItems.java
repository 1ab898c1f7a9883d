/*
 * Declares every item in one deferred register: plain items, items with their own classes, and a
 * block item for each block in RiftlandModModBlocks. Three helpers share the work. register(name,
 * item) builds Item.Properties holding the item's id and passes them to a constructor;
 * register(name) does the same with the plain Item constructor; block reuses a block's id path and
 * wraps that block in a BlockItem. Every supplier is lazy, so nothing is built until NeoForge runs
 * item registration.
 */
package net.mcreator.venovalleymod.init;

import java.util.function.Function;

import net.mcreator.venovalleymod.RiftlandModMod;
import net.mcreator.venovalleymod.item.BobKnifeItem;
import net.mcreator.venovalleymod.item.BrokenScrapItem;
import net.mcreator.venovalleymod.item.CurvebladeItem;
import net.mcreator.venovalleymod.item.KorosiveAxeItem;
import net.mcreator.venovalleymod.item.PBJSandwichItem;
import net.mcreator.venovalleymod.item.RicotoolItem;
import net.mcreator.venovalleymod.item.RiftFluidItem;
import net.mcreator.venovalleymod.item.TelekineticPickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftlandModModItems {
	/**
	 * Declared first so it exists when the field initializers below call register; a name used
	 * twice makes DeferredRegister throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, RiftlandModMod.MODID);
	/**
	 * Single-argument entries, such as this one and the spawn eggs, are bare Items that carry only
	 * their id and otherwise default properties.
	 */
	public static final DeferredHolder<Item, Item> ID_ARMOR_CHESTPLATE = register("id_armor_chestplate");
	public static final DeferredHolder<Item, Item> DREAD_SPAWN_EGG = register("dread_spawn_egg");
	/**
	 * Two-argument entries pass the id-bearing Properties to the named item class's constructor
	 * instead of to Item::new.
	 */
	public static final DeferredHolder<Item, Item> CURVEBLADE = register("curveblade", CurvebladeItem::new);
	public static final DeferredHolder<Item, Item> VENO_SPAWN_EGG = register("veno_spawn_egg");
	public static final DeferredHolder<Item, Item> ID_ARMOR_HELMET = register("id_armor_helmet");
	public static final DeferredHolder<Item, Item> ID_ARMOR_LEGGINGS = register("id_armor_leggings");
	public static final DeferredHolder<Item, Item> ID_ARMOR_BOOTS = register("id_armor_boots");
	public static final DeferredHolder<Item, Item> NEON_SPAWN_EGG = register("neon_spawn_egg");
	public static final DeferredHolder<Item, Item> NIGHTMARE_NEON_SPAWN_EGG = register("nightmare_neon_spawn_egg");
	public static final DeferredHolder<Item, Item> NIGHTMAREITEMWIP = register("nightmareitemwip");
	public static final DeferredHolder<Item, Item> NATHEN_SPAWN_EGG = register("nathen_spawn_egg");
	public static final DeferredHolder<Item, Item> TALL_MAN_JOE_SPAWN_EGG = register("tall_man_joe_spawn_egg");
	public static final DeferredHolder<Item, Item> XENON_SPAWN_EGG = register("xenon_spawn_egg");
	public static final DeferredHolder<Item, Item> BOB_SPAWN_EGG = register("bob_spawn_egg");
	public static final DeferredHolder<Item, Item> DENO_SPAWN_EGG = register("deno_spawn_egg");
	public static final DeferredHolder<Item, Item> LISLEY_SPAWN_EGG = register("lisley_spawn_egg");
	public static final DeferredHolder<Item, Item> PBEJ_SPAWN_EGG = register("pbej_spawn_egg");
	public static final DeferredHolder<Item, Item> RAYTEN_SPAWN_EGG = register("rayten_spawn_egg");
	public static final DeferredHolder<Item, Item> DELETER = register("deleter");
	public static final DeferredHolder<Item, Item> BOW_AXE = register("bow_axe");
	public static final DeferredHolder<Item, Item> ENDLESS_VALLEY = register("endless_valley");
	/**
	 * The test expects this item's food to have nutrition 100, saturation 20000 and permission to
	 * eat at any time.
	 */
	public static final DeferredHolder<Item, Item> PBJ_SANDWICH = register("pbj_sandwich", PBJSandwichItem::new);
	public static final DeferredHolder<Item, Item> RAYZ_SPAWN_EGG = register("rayz_spawn_egg");
	public static final DeferredHolder<Item, Item> RICO_RUMBLE_SPAWN_EGG = register("rico_rumble_spawn_egg");
	public static final DeferredHolder<Item, Item> RICOTOOL = register("ricotool", RicotoolItem::new);
	public static final DeferredHolder<Item, Item> DENO_TECH_HELMET = register("deno_tech_helmet");
	public static final DeferredHolder<Item, Item> DENO_TECH_CHESTPLATE = register("deno_tech_chestplate");
	public static final DeferredHolder<Item, Item> DENO_TECH_BOOTS = register("deno_tech_boots");
	public static final DeferredHolder<Item, Item> FUU_FUU_SPAWN_EGG = register("fuu_fuu_spawn_egg");
	public static final DeferredHolder<Item, Item> PRISMATIC_FISH = register("prismatic_fish");
	public static final DeferredHolder<Item, Item> GILLY_DOLL_SPAWN_EGG = register("gilly_doll_spawn_egg");
	public static final DeferredHolder<Item, Item> WOOL_FISH = register("wool_fish");
	public static final DeferredHolder<Item, Item> BOB_KNIFE = register("bob_knife", BobKnifeItem::new);
	public static final DeferredHolder<Item, Item> MODERN_VENO_SPAWN_EGG = register("modern_veno_spawn_egg");
	public static final DeferredHolder<Item, Item> NEON_MODERNT_SPAWN_EGG = register("neon_modernt_spawn_egg");
	public static final DeferredHolder<Item, Item> NIGHTMARE_NEON_MODERN_SPAWN_EGG = register("nightmare_neon_modern_spawn_egg");
	public static final DeferredHolder<Item, Item> MODERN_RAYZ_SPAWN_EGG = register("modern_rayz_spawn_egg");
	public static final DeferredHolder<Item, Item> MODERN_NATHAN_SPAWN_EGG = register("modern_nathan_spawn_egg");
	public static final DeferredHolder<Item, Item> MODERN_LISLEY_SPAWN_EGG = register("modern_lisley_spawn_egg");
	public static final DeferredHolder<Item, Item> DENO_MODERN_SPAWN_EGG = register("deno_modern_spawn_egg");
	public static final DeferredHolder<Item, Item> KOROSION_SPAWN_EGG = register("korosion_spawn_egg");
	public static final DeferredHolder<Item, Item> JOSH_SPAWN_EGG = register("josh_spawn_egg");
	public static final DeferredHolder<Item, Item> GENIUM_SPAWN_EGG = register("genium_spawn_egg");
	/**
	 * RiftFluidItem receives its Properties like the other custom items; the test expects a
	 * BucketItem that holds RIFT_FLUID, stacks to 1 and is rare.
	 */
	public static final DeferredHolder<Item, Item> RIFT_FLUID_BUCKET = register("rift_fluid_bucket", RiftFluidItem::new);
	public static final DeferredHolder<Item, Item> POWER = register("power");
	public static final DeferredHolder<Item, Item> KOROSIVE_AXE = register("korosive_axe", KorosiveAxeItem::new);
	public static final DeferredHolder<Item, Item> TELEKINETIC_PICKAXE = register("telekinetic_pickaxe", TelekineticPickaxeItem::new);
	/**
	 * The test expects the scrap to be its own crafting remainder and to resist fire.
	 */
	public static final DeferredHolder<Item, Item> BROKEN_SCRAP = register("broken_scrap", BrokenScrapItem::new);
	/**
	 * Block items take their names from the block ids, so the item and the block share a path such
	 * as riftland_mod:valley_grass in their separate registries; adding register("valley_grass")
	 * here as well would be a duplicate name and would throw.
	 */
	public static final DeferredHolder<Item, Item> VALLEY_GRASS = block(RiftlandModModBlocks.VALLEY_GRASS);
	public static final DeferredHolder<Item, Item> VALLEY_DIRT = block(RiftlandModModBlocks.VALLEY_DIRT);
	public static final DeferredHolder<Item, Item> VALLEY_WOOD = block(RiftlandModModBlocks.VALLEY_WOOD);
	public static final DeferredHolder<Item, Item> VALLEY_LEAVES = block(RiftlandModModBlocks.VALLEY_LEAVES);
	public static final DeferredHolder<Item, Item> VALLEY_PLANKS = block(RiftlandModModBlocks.VALLEY_PLANKS);
	public static final DeferredHolder<Item, Item> RIFT_GRASS = block(RiftlandModModBlocks.RIFT_GRASS);
	public static final DeferredHolder<Item, Item> RIFT_DIRT = block(RiftlandModModBlocks.RIFT_DIRT);
	public static final DeferredHolder<Item, Item> RIFTWOOD = block(RiftlandModModBlocks.RIFTWOOD);
	public static final DeferredHolder<Item, Item> RIFT_LEAVE = block(RiftlandModModBlocks.RIFT_LEAVE);
	public static final DeferredHolder<Item, Item> RIFT_PLANKS = block(RiftlandModModBlocks.RIFT_PLANKS);

	/**
	 * Builds the key from ITEM and name, so "power" gives riftland_mod:power, and sets it on new
	 * Properties before apply, because the Item constructor requires an id. The supplier runs
	 * once, when registration reaches this entry.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(RiftlandModMod.MODID, name)))));
	}

	/**
	 * Shortcut for items that have no class of their own.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return register(name, Item::new);
	}

	/**
	 * getId is known as soon as the block holder exists, so the name is fixed here. block.get()
	 * stays inside the lambda because it only works after blocks are registered, which NeoForge
	 * does before items.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
