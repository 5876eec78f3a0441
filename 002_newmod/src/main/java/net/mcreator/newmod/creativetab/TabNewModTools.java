/*
 * Builds the creative inventory tab "tabnewmodtools" when initElements runs and stores it in the
 * static tab field. The bow, armor, hoe, pickaxe and shovel constructors read that field, so it is
 * null for any of them built before this runs.
 */
package net.mcreator.newmod.creativetab;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.item.ItemNetheriteSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class TabNewModTools extends ElementsNewMod.ModElement {

	public static CreativeTabs tab;

	public TabNewModTools(ElementsNewMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnewmodtools") {
			
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemNetheriteSword.block is read on each call rather than captured when the tab
				// is created.
				return new ItemStack(ItemNetheriteSword.block, (int) (1));
			}
			
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
