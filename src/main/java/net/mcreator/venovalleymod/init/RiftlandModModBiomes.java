/*
 * For the endless_valley dimension type, adaptSurfaceRule puts valley grass and dirt rules ahead
 * of the current surface rule; any other dimension gets the current rule back unchanged.
 */
package net.mcreator.venovalleymod.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RiftlandModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ResourceLocation.parse("riftland_mod:endless_valley")))
			return currentRuleSource;
		// sequence uses the first rule that applies: the floor gets grass, the layer below gets
		// dirt, and everything else falls through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(RiftlandModModBlocks.VALLEY_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(RiftlandModModBlocks.VALLEY_DIRT.get().defaultBlockState())), currentRuleSource);
	}

	public interface RiftlandModModNoiseGeneratorSettings {
		void setriftland_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
