/*
 * Defines model layer locations for the six custom boats. During the client-only layer-definition
 * event it registers a layer builder for each of them and for the goo monster and buller models.
 * Plain boats use BoatModel::m_246613_ and chest boats use ChestBoatModel::m_247175_.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.client.model.Modelbuller;
import net.mcreator.newmod.client.model.Modelgoomonster;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewmodModModels {
	/**
	 * Each location pairs a "newmod" resource path with the layer name "main". The segment after
	 * boat/ or chest_boat/ matches the boat item name registered in NewmodModItems, for example
	 * "blood_wood_chest_boat".
	 */
	public static final ModelLayerLocation BLOOD_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newmod:chest_boat/blood_wood_chest_boat"), "main");
	public static final ModelLayerLocation TOXIC_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newmod:boat/toxic_boat"), "main");
	public static final ModelLayerLocation SKY_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newmod:boat/sky_boat"), "main");
	public static final ModelLayerLocation BLOOD_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newmod:boat/blood_wood_boat"), "main");
	public static final ModelLayerLocation TOXIC_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newmod:chest_boat/toxic_chest_boat"), "main");
	public static final ModelLayerLocation SKY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newmod:chest_boat/sky_chest_boat"), "main");

	/**
	 * This runs on the mod bus on the client only. Each location has to be paired with the builder
	 * for its boat kind: the three chest_boat paths go to ChestBoatModel and the three boat paths
	 * go to BoatModel, and a mismatched pair would build the other kind's model for that layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The two entity models supply their own LAYER_LOCATION and createBodyLayer builder
		// instead of using a location declared in this class.
		event.registerLayerDefinition(Modelgoomonster.LAYER_LOCATION, Modelgoomonster::createBodyLayer);
		event.registerLayerDefinition(Modelbuller.LAYER_LOCATION, Modelbuller::createBodyLayer);
		event.registerLayerDefinition(BLOOD_WOOD_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(TOXIC_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(SKY_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(BLOOD_WOOD_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(TOXIC_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
		event.registerLayerDefinition(SKY_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
