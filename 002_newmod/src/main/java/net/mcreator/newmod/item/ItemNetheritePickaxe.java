/*
 * Registers a pickaxe built on a Forge tool material and binds its inventory model. initElements
 * queues a supplier for an anonymous ItemPickaxe subclass with an instance initializer and a
 * getToolClasses override. On the client, registerModels reads the ObjectHolder field, which is
 * filled after registration under "netherite_pickaxe".
 */
package net.mcreator.newmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.creativetab.TabNewModTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsNewMod.ModElement {

	@GameRegistry.ObjectHolder("newmod:netherite_pickaxe")
	public static final Item block = null;

	public ItemNetheritePickaxe(ElementsNewMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Acá decimos la "herramienta" en si
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 3, 2031, 4f, 4f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.8f
				// replaces whatever value that constructor set.
				field_185065_c = -2.8f;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This returns the keys of a new map on each call, so the result is only
				// "pickaxe", and the 3 is not carried over.
				HashMap ret = new HashMap();
				ret.put("pickaxe", (int) 3);
				return ret.keySet();
			}
			
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe").func_77637_a(TabNewModTools.tab));
	}

	// Esto hace que el item tenga una textura o modelo en el inventario
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is filled only because setRegistryName("netherite_pickaxe") matches its path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmod:netherite_pickaxe", "inventory"));
	}
}
