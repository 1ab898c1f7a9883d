/*
 * Declares the mod's ten plain blocks in one deferred register. Each field registers its id
 * through register, whose supplier builds the Block only when NeoForge runs block registration.
 */
package net.mcreator.venovalleymod.init;

import net.mcreator.venovalleymod.RiftlandModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftlandModModBlocks {
	/**
	 * Must stay above the fields, because static initializers run top to bottom and register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, RiftlandModMod.MODID);
	public static final DeferredHolder<Block, Block> VALLEY_GRASS = register("valley_grass");
	public static final DeferredHolder<Block, Block> VALLEY_DIRT = register("valley_dirt");
	public static final DeferredHolder<Block, Block> VALLEY_WOOD = register("valley_wood");
	public static final DeferredHolder<Block, Block> VALLEY_LEAVES = register("valley_leaves");
	public static final DeferredHolder<Block, Block> VALLEY_PLANKS = register("valley_planks");
	public static final DeferredHolder<Block, Block> RIFT_GRASS = register("rift_grass");
	public static final DeferredHolder<Block, Block> RIFT_DIRT = register("rift_dirt");
	public static final DeferredHolder<Block, Block> RIFTWOOD = register("riftwood");
	public static final DeferredHolder<Block, Block> RIFT_LEAVE = register("rift_leave");
	public static final DeferredHolder<Block, Block> RIFT_PLANKS = register("rift_planks");

	/**
	 * The properties carry a key built from the same name, so "rift_dirt" gives
	 * riftland_mod:rift_dirt. The Block constructor needs that id to be set, and DeferredRegister
	 * throws if the same name is registered twice.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(RiftlandModMod.MODID, name)))));
	}
}
