// Stand-in for Forge 47's FMLModContainer.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLModContainer {
	private final String modId;
	private final Class<?> modClass;
	/**
	 * Unlike Forge's mod event bus, this plain bus accepts any event type.
	 */
	private final IEventBus eventBus = new EventBus();

	public FMLModContainer(String modId, Class<?> modClass) {
		this.modId = modId;
		this.modClass = modClass;
	}

	public String getModId() {
		return modId;
	}

	public Class<?> getModClass() {
		return modClass;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
