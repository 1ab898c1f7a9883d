/*
 * Holds the deferred fluid register, which RiftlandModMod attaches to the mod bus, and its single
 * rift_fluid entry; the test expects the rift fluid bucket item to carry this fluid.
 */
package net.mcreator.venovalleymod.init;

import net.mcreator.venovalleymod.RiftlandModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RiftlandModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, RiftlandModMod.MODID);
	public static final DeferredHolder<Fluid, Fluid> RIFT_FLUID = REGISTRY.register("rift_fluid", Fluid::new);
}
