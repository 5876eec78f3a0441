/*
 * Registers a shovel built on a Forge tool material and binds its inventory model. initElements
 * queues a supplier for an anonymous ItemSpade subclass that sets field_185065_c in an instance
 * initializer and overrides getToolClasses. On the client, registerModels reads the ObjectHolder
 * field, which is filled after registration under "netherite_shovel".
 */
package net.mcreator.newmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.creativetab.TabNewModTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class ItemNetheriteShovel extends ElementsNewMod.ModElement {

	@GameRegistry.ObjectHolder("newmod:netherite_shovel")
	public static final Item block = null;

	public ItemNetheriteShovel(ElementsNewMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Acá decimos la "herramienta" en si
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 3, 2031, 4f, 4f, 2)) {
			{
				// This runs after the ItemSpade constructor, so -3f overrides what that
				// constructor assigned.
				field_185065_c = -3f;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, so the returned key set is never shared between
				// calls.
				HashMap ret = new HashMap();
				// Only keySet is returned, so level 3 is dropped.
				ret.put("shovel", (int) 3);
				return ret.keySet();
			}
			
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(TabNewModTools.tab));
	}

	// Esto hace que el item tenga una textura o modelo en el inventario
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on setRegistryName("netherite_shovel") matching the holder's path; otherwise
		// a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmod:netherite_shovel", "inventory"));
	}
}
