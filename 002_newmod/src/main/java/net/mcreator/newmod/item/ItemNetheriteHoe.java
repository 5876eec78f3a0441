/*
 * Registers a hoe built on a Forge tool material and binds its inventory model. initElements
 * queues a supplier for an anonymous ItemHoe subclass that overrides getToolClasses, and on the
 * client registerModels reads the ObjectHolder field, which Forge fills after registration under
 * "netherite_hoe".
 */
package net.mcreator.newmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.creativetab.TabNewModTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsNewMod.ModElement {

	@GameRegistry.ObjectHolder("newmod:netherite_hoe")
	public static final Item block = null;

	public ItemNetheriteHoe(ElementsNewMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Acá decimos la "herramienta" en si
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 3, 2031, 4f, 3f, 2)) {
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on every call, and only its keys are returned, so the
				// result is always the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", (int) 3);
				return ret.keySet();
			}
			
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(TabNewModTools.tab));
	}

	// Esto hace que el item tenga una textura o modelo en el inventario
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder filled, which depends on setRegistryName("netherite_hoe") matching
		// "newmod:netherite_hoe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmod:netherite_hoe", "inventory"));
	}
}
