/*
 * Declares six public static WoodType constants, an ordinary and a hanging sign type for each of
 * three wood families. Each is built once, when this class is first initialized.
 */
package net.mcreator.newmod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NewmodModWoodTypes {
	/**
	 * Each constant is a new WoodType with a "newmod:"-prefixed name and BlockSetType.f_271198_,
	 * passed through WoodType.m_61844_. The field keeps whatever that call returns, and all six
	 * share the same BlockSetType.
	 */
	public static final WoodType TOXIC_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("newmod:toxic_sign", BlockSetType.f_271198_));
	public static final WoodType TOXIC_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("newmod:toxic_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType BLOOD_WOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("newmod:blood_wood_sign", BlockSetType.f_271198_));
	public static final WoodType BLOOD_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("newmod:blood_wood_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType SKY_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("newmod:sky_sign", BlockSetType.f_271198_));
	public static final WoodType SKY_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("newmod:sky_hanging_sign", BlockSetType.f_271198_));
}
