/*
 * Builds the creative inventory tab "tabnewmoditems" when initElements runs and stores it in the
 * static tab field, which stays null until then. The tab's stack method returns one
 * ItemNetheriteIngot.block, and hasSearchBar returns false.
 */
package net.mcreator.newmod.creativetab;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.item.ItemNetheriteIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class TabNewModItems extends ElementsNewMod.ModElement {

	public static CreativeTabs tab;

	public TabNewModItems(ElementsNewMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewmoditems") {
			
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemNetheriteIngot.block is read on each call, not when the tab is created, so
				// it can be filled in after initElements.
				return new ItemStack(ItemNetheriteIngot.block, (int) (1));
			}
			
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
