// Stand-in for Minecraft 1.20.1's NoiseGeneratorSettings (a record there): the surface rule of a
// noise generator; its other settings are not stood in. Declares the woven result of the mod's
// NoiseGeneratorSettingsMixin: it takes the mixin's members, and the surface rule accessor calls
// the mixin's injector at its return.
package net.minecraft.world.level.levelgen;

import net.mcreator.newmod.mixin.NoiseGeneratorSettingsMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		CallbackInfoReturnable<SurfaceRules.RuleSource> info = new CallbackInfoReturnable<>("f_188871_", true, this.f_188871_);
		this.newmod$surfaceRule(info);
		return info.isCancelled() ? info.getReturnValue() : this.f_188871_;
	}
}
