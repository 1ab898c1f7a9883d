/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder is stored through
 * the interface setter, the vanilla rule is passed through RiftlandModModBiomes.adaptSurfaceRule.
 * The setter must run before surfaceRule is called for the adaptation to apply.
 */
package net.mcreator.venovalleymod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.venovalleymod.init.RiftlandModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RiftlandModModBiomes.RiftlandModModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> riftland_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// While unset, the vanilla rule is returned as is.
		if (riftland_mod_dimensionTypeReference != null)
			retval = RiftlandModModBiomes.adaptSurfaceRule(retval, riftland_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setriftland_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		riftland_mod_dimensionTypeReference = dimensionType;
	}
}
