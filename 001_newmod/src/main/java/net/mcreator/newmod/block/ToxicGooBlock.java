/*
 * Liquid block for the toxic goo fluid, resolved through a lambda so the fluid entry is read only
 * when called.
 */
package net.mcreator.newmod.block;

import net.mcreator.newmod.init.NewmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicGooBlock extends LiquidBlock {
	public ToxicGooBlock() {
		super(() -> NewmodModFluids.TOXIC_GOO.get(), BlockBehaviour.Properties.m_284310_());
	}
}
