// Stand-in for Forge 47's DimensionSpecialEffectsManager.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.ModLoader;

public final class DimensionSpecialEffectsManager {
	private static Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = Map.of();
	private static DimensionSpecialEffects DEFAULT_EFFECTS;

	public static DimensionSpecialEffects getForType(ResourceLocation type) {
		return EFFECTS.getOrDefault(type, DEFAULT_EFFECTS);
	}

	public static void init() {
		Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();
		DEFAULT_EFFECTS = new DimensionSpecialEffects.OverworldEffects();
		// Only the overworld is preset here, while Forge also presets the nether and end effects.
		effects.put(new ResourceLocation("overworld"), DEFAULT_EFFECTS);
		ModLoader.get().postEvent(new RegisterDimensionSpecialEffectsEvent(effects));
		EFFECTS = Map.copyOf(effects);
	}
}
