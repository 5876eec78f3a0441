// Stand-in for Minecraft 1.20.1's BoatModel.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	static final String[] PARTS = { "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle" };
	private final ModelPart f_102257_;
	private final List<ModelPart> f_102258_;

	public BoatModel(ModelPart root) {
		this.f_102257_ = root.m_171324_("water_patch");
		this.f_102258_ = List.copyOf(m_245539_(root));
	}

	protected List<ModelPart> m_245539_(ModelPart root) {
		List<ModelPart> parts = new ArrayList<>();
		for (String name : PARTS)
			parts.add(root.m_171324_(name));
		return parts;
	}

	public static LayerDefinition m_246613_() {
		return layer(PARTS);
	}

	static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : parts)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		mesh.m_171576_().m_171599_("water_patch", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	/**
	 * Empty here, while Minecraft's version swings the paddles by the boat's paddle state.
	 */
	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public List<ModelPart> m_6195_() {
		return f_102258_;
	}
}
