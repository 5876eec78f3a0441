/*
 * Gives every NoiseGeneratorSettings an extra dimension type reference. When one is set, the
 * surface rule that f_188871_ returns is passed through NewmodModBiomes.adaptSurfaceRule.
 * setnewmodDimensionTypeReference must run before the rule is read, or the vanilla rule comes back
 * unchanged.
 */
package net.mcreator.newmod.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.newmod.init.NewmodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements NewmodModBiomes.NewmodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> newmodDimensionTypeReference;

	@Override
	public void setnewmodDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.newmodDimensionTypeReference = dimensionTypeReference;
	}

	/**
	 * Runs at the method's return, so the rule the adapter receives is the fully built one;
	 * cancellable lets it swap the return value.
	 */
	@Inject(method = "f_188871_", at = @At("RETURN"), cancellable = true)
	protected void newmod$surfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> info) {
		// A null reference leaves the original rule in place.
		if (newmodDimensionTypeReference != null)
			info.setReturnValue(NewmodModBiomes.adaptSurfaceRule(info.getReturnValue(), newmodDimensionTypeReference));
	}
}
