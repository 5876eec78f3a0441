/*
 * Registers a furnace recipe at initialization. Smelting one Nether gold ore block yields one item
 * from the vanilla Items table and grants 3 experience.
 */
package net.mcreator.newmod.item.crafting;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.block.BlockNetherGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewMod.ModElement.Tag
public class RecipeSmeltingNGO extends ElementsNewMod.ModElement {
	public RecipeSmeltingNGO(ElementsNewMod instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockNetherGoldOre.block, (int) (1)), new ItemStack(Items.field_151043_k, (int) (1)), 3F);
	}
}
