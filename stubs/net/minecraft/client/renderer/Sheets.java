// Stand-in for Minecraft 1.20.1's Sheets (with Forge's addWoodType).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final ResourceLocation f_110739_ = new ResourceLocation("textures/atlas/signs.png");
	public static final Map<WoodType, Material> f_110743_ = WoodType.m_61843_().collect(Collectors.toMap(Function.identity(), Sheets::m_173385_));
	public static final Map<WoodType, Material> f_244292_ = WoodType.m_61843_().collect(Collectors.toMap(Function.identity(), Sheets::m_245287_));

	private static Material m_173385_(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.m_61846_());
		return new Material(f_110739_, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_()));
	}

	private static Material m_245287_(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.m_61846_());
		return new Material(f_110739_, new ResourceLocation(location.m_135827_(), "entity/signs/hanging/" + location.m_135815_()));
	}

	public static Material m_173381_(WoodType woodType) {
		return f_110743_.get(woodType);
	}

	public static Material m_245275_(WoodType woodType) {
		return f_244292_.get(woodType);
	}

	public static void addWoodType(WoodType woodType) {
		f_110743_.put(woodType, m_173385_(woodType));
		f_244292_.put(woodType, m_245287_(woodType));
	}
}
