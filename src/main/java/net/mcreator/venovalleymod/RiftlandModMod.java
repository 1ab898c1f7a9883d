/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * each init class's deferred register to it so their entries are created when the bus runs
 * registration.
 */
package net.mcreator.venovalleymod;

import net.mcreator.venovalleymod.init.RiftlandModModBlocks;
import net.mcreator.venovalleymod.init.RiftlandModModEntities;
import net.mcreator.venovalleymod.init.RiftlandModModFluids;
import net.mcreator.venovalleymod.init.RiftlandModModItems;
import net.mcreator.venovalleymod.init.RiftlandModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RiftlandModMod.MODID)
public class RiftlandModMod {
	/**
	 * Namespace of every id that the init classes register.
	 */
	public static final String MODID = "riftland_mod";

	public RiftlandModMod(IEventBus modEventBus) {
		RiftlandModModBlocks.REGISTRY.register(modEventBus);
		RiftlandModModFluids.REGISTRY.register(modEventBus);
		RiftlandModModEntities.REGISTRY.register(modEventBus);
		RiftlandModModItems.REGISTRY.register(modEventBus);
		RiftlandModModTabs.REGISTRY.register(modEventBus);
	}
}
