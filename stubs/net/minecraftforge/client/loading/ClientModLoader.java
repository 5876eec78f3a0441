// Stand-in for Forge 47's ClientModLoader.
package net.minecraftforge.client.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ClientModLoader {
	/**
	 * Runs every stage in order, in this one call on the calling thread, while the real loader
	 * spreads mod loading over work queues and finishes it during the first resource reload.
	 */
	public static void begin(Minecraft minecraft) {
		ModLoader loader = ModLoader.get();
		loader.gatherAndInitializeMods(Dist.CLIENT);
		CreativeModeTabs.m_280294_(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		for (ResourceLocation name : RegistryManager.ACTIVE.getRegistryNames()) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(name);
			loader.postEvent(new RegisterEvent(registry.getRegistryKey(), registry));
		}
		ForgeHooks.modifyAttributes();
		loader.postEvent(new FMLCommonSetupEvent());
		loader.postEvent(new RegisterKeyMappingsEvent(minecraft.f_91066_));
		loader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		loader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		DimensionSpecialEffectsManager.init();
		loader.postEvent(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Each tab's contents event fires once, at startup, while in the game it fires whenever
		// tab contents are rebuilt.
		for (ResourceLocation name : tabs.getKeys())
			loader.postEvent(new BuildCreativeModeTabContentsEvent(tabs.getValue(name), ResourceKey.m_135785_(Registries.f_279569_, name)));
	}
}
