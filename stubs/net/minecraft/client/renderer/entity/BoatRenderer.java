// Stand-in for Minecraft 1.20.1's BoatRenderer (with Forge's getModelWithLocation): draws boats with
// a texture and model per boat type. The stand-in bakes no vanilla boat types, so only subclasses
// that supply their own types' resources can name a texture.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context);
		this.f_114477_ = 0.8F;
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return getModelWithLocation(boat).getFirst();
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		throw new UnsupportedOperationException("The stand-in has no vanilla boat types");
	}
}
