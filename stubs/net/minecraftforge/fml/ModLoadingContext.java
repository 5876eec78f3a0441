// Stand-in for Forge 47's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class ModLoadingContext {
	/**
	 * One shared instance here; Forge keeps one per thread.
	 */
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private FMLModContainer activeContainer;

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public void setActiveContainer(FMLModContainer container) {
		this.activeContainer = container;
	}

	public FMLModContainer getActiveContainer() {
		return activeContainer;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
