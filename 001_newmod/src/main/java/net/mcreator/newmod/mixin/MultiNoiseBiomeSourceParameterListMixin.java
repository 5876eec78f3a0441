/*
 * Intercepts the call in MultiNoiseBiomeSourceParameterList's constructor that turns a preset's
 * provider into a climate parameter list. The result goes to
 * NewmodModBiomes.adaptPresetParameterList together with the preset's f_273944_ value and the same
 * lookup, and whatever that returns becomes the list the constructor keeps.
 */
package net.mcreator.newmod.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import net.mcreator.newmod.init.NewmodModBiomes;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

@Mixin(MultiNoiseBiomeSourceParameterList.class)
public abstract class MultiNoiseBiomeSourceParameterListMixin {
	/**
	 * The first two parameters are the redirected call's receiver and argument; preset and biomes
	 * are the constructor's own arguments, captured after them.
	 */
	@Redirect(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/biome/MultiNoiseBiomeSourceParameterList$Preset$SourceProvider;m_274430_(Ljava/util/function/Function;)Lnet/minecraft/world/level/biome/Climate$ParameterList;"))
	protected <T> Climate.ParameterList<T> newmod$adaptPresetParameterList(MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider, Function<ResourceKey<Biome>, T> lookup,
			MultiNoiseBiomeSourceParameterList.Preset preset, HolderGetter<Biome> biomes) {
		// The provider still runs first, so the adapter receives the vanilla list and works on it
		// rather than building one from nothing.
		return NewmodModBiomes.adaptPresetParameterList(preset.f_273944_(), provider.m_274430_(lookup), lookup);
	}
}
