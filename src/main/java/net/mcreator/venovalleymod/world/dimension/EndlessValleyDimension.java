/*
 * Registers client-only sky and fog effects under the riftland_mod:endless_valley key, giving an
 * End-style sky, fog at every column and a fixed dark purple fog tint.
 */
package net.mcreator.venovalleymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class EndlessValleyDimension {
    /**
     * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes are not
     * loaded.
     */
    @EventBusSubscriber(value=Dist.CLIENT)
    public static class EndlessValleySpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false){

                // Ignores the incoming color and sun height, so the fog stays (0.2, 0.0, 0.2) at
                // any time of day.
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.0, 0.2);
                }

                // Returns true for every x and y, so the whole dimension is treated as foggy.
                public boolean isFoggyAt(int x, int y) {
                    return true;
                }
            };
            // Only dimensions whose effects id equals this key pick up these effects.
            event.register(ResourceLocation.parse("riftland_mod:endless_valley"), customEffect);
        }
    }
}
