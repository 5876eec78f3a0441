/*
 * Declares the two Forge fluid types under the "newmod" namespace. Each is created from its own
 * FluidType subclass when this deferred registry fires.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.fluid.types.TearsFluidType;
import net.mcreator.newmod.fluid.types.ToxicGooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"newmod");
	/**
	 * The name "toxic_goo" is also used in NewmodModFluids. The two live in different registries,
	 * so the names do not clash.
	 */
	public static final RegistryObject<FluidType> TOXIC_GOO_TYPE = REGISTRY.register("toxic_goo",
			ToxicGooFluidType::new);
	public static final RegistryObject<FluidType> TEARS_TYPE = REGISTRY.register("tears", TearsFluidType::new);
}
