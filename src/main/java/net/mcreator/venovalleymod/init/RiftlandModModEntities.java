/*
 * Declares five monster entity types in one deferred register. Each field passes an id and the
 * entity class's two-argument constructor to register, which wraps a builder in a supplier so the
 * EntityType is only built during registration; the test spawns mobs from these holders through
 * get().
 */
package net.mcreator.venovalleymod.init;

import net.mcreator.venovalleymod.RiftlandModMod;
import net.mcreator.venovalleymod.entity.DreadEntity;
import net.mcreator.venovalleymod.entity.NathenEntity;
import net.mcreator.venovalleymod.entity.NightmareNeonModernEntity;
import net.mcreator.venovalleymod.entity.RaytenEntity;
import net.mcreator.venovalleymod.entity.VenoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftlandModModEntities {
	/**
	 * Declared before the holders because static fields initialize in order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RiftlandModMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DreadEntity>> DREAD = register("dread", DreadEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenEntity>> RAYTEN = register("rayten", RaytenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NathenEntity>> NATHEN = register("nathen", NathenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareNeonModernEntity>> NIGHTMARE_NEON_MODERN = register("nightmare_neon_modern", NightmareNeonModernEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VenoEntity>> VENO = register("veno", VenoEntity::new);

	/**
	 * Every type is built in MobCategory.MONSTER from factory, which the game calls with the type
	 * and level to make an instance. build takes a key whose path equals name, so "veno" gives
	 * riftland_mod:veno and the type's id matches its registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RiftlandModMod.MODID, name))));
	}
}
