/*
 * Renders the mod's boats. The constructor bakes a model and a texture path for each boat type
 * whose chest flag matches the renderer, and stores each pair in an enum map. Both lookups read
 * that map by the boat's variant. Covering every type needs two instances, one with chestBoat true
 * and one with it false.
 */
package net.mcreator.newmod.client.renderer;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.mcreator.newmod.entity.NewmodModBoat;
import net.mcreator.newmod.entity.NewmodModChestBoat;
import net.mcreator.newmod.init.NewmodModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * Draws each boat type of one kind (chest or not) with its own layer and texture.
 */
public class NewmodModBoatRenderer extends BoatRenderer {
	private final Map<NewmodModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources = new EnumMap<>(NewmodModBoat.Type.class);

	public NewmodModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		for (NewmodModBoat.Type type : NewmodModBoat.Type.values()) {
			if (type.hasChest() != chestBoat)
				continue;
			ModelPart root = context.m_174023_(layer(type));
			// Example: SKY_CHEST_BOAT with chestBoat true gives
			// newmod:textures/entity/chest_boat/sky_chest_boat.png.
			ResourceLocation texture = new ResourceLocation("newmod", (chestBoat ? "textures/entity/chest_boat/" : "textures/entity/boat/") + type.name().toLowerCase(Locale.ROOT) + ".png");
			boatResources.put(type, Pair.of(texture, chestBoat ? new ChestBoatModel(root) : new BoatModel(root)));
		}
	}

	private static ModelLayerLocation layer(NewmodModBoat.Type type) {
		// The switch has no default, so every Type constant needs its own layer case here.
		return switch (type) {
			case TOXIC_BOAT -> NewmodModModels.TOXIC_BOAT_LAYER_LOCATION;
			case TOXIC_CHEST_BOAT -> NewmodModModels.TOXIC_CHEST_BOAT_LAYER_LOCATION;
			case BLOOD_WOOD_BOAT -> NewmodModModels.BLOOD_WOOD_BOAT_LAYER_LOCATION;
			case BLOOD_WOOD_CHEST_BOAT -> NewmodModModels.BLOOD_WOOD_CHEST_BOAT_LAYER_LOCATION;
			case SKY_BOAT -> NewmodModModels.SKY_BOAT_LAYER_LOCATION;
			case SKY_CHEST_BOAT -> NewmodModModels.SKY_CHEST_BOAT_LAYER_LOCATION;
		};
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// The map holds only types of this renderer's chest kind, so a variant of the other kind
		// yields null. Any boat that is neither of the mod's two boat classes fails the cast.
		return boatResources.get(boat instanceof NewmodModChestBoat chestBoat ? chestBoat.getVariant() : ((NewmodModBoat) boat).getVariant());
	}

	@Override
	public ResourceLocation m_5478_(Boat boat) {
		return getModelWithLocation(boat).getFirst();
	}
}
