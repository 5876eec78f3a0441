// Stand-in for Minecraft 1.20.1's client entry point.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	/**
	 * Runs no game; it builds the client, then prints each registry's and each creative tab's
	 * newmod entries.
	 */
	public static void main(String[] args) {
		new Minecraft();
		for (ResourceLocation registryName : RegistryManager.ACTIVE.getRegistryNames()) {
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry(registryName);
			var names = registry.getKeys().stream().filter(name -> name.m_135827_().equals("newmod")).toList();
			System.out.println("Registry " + registryName + ": " + names.size() + " newmod entries");
			for (ResourceLocation name : names)
				System.out.println("  " + name + " (" + registry.getValue(name).getClass().getSimpleName() + ")");
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation tabName : tabs.getKeys()) {
			var items = tabs.getValue(tabName).m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey)
					.filter(name -> name != null && name.m_135827_().equals("newmod")).toList();
			System.out.println("Creative tab " + tabName + ": " + items.size() + " newmod entries");
			for (ResourceLocation name : items)
				System.out.println("  " + name);
		}
	}
}
