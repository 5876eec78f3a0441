// Stand-in for Minecraft 1.20.1's ChestBoatModel.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	private static final String[] CHEST = { "chest_bottom", "chest_lid", "chest_lock" };

	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	@Override
	protected List<ModelPart> m_245539_(ModelPart root) {
		List<ModelPart> parts = super.m_245539_(root);
		for (String name : CHEST)
			parts.add(root.m_171324_(name));
		return parts;
	}

	public static LayerDefinition m_247175_() {
		String[] parts = java.util.Arrays.copyOf(PARTS, PARTS.length + CHEST.length);
		System.arraycopy(CHEST, 0, parts, PARTS.length, CHEST.length);
		// Uses the boat's 128 by 64 size, while Minecraft's chest boat layer is 128 by 128.
		return layer(parts);
	}
}
