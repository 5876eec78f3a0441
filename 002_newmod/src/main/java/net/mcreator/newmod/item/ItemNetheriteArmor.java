/*
 * Registers four armor pieces that share one armor material and binds an inventory model to each.
 * initElements builds the material once, and each of the four item suppliers captures it. On the
 * client, registerModels reads the four ObjectHolder fields, which Forge fills only after those
 * items are registered under matching names. Every piece takes TabNewModTools.tab when its
 * supplier runs and uses render index 0.
 */
package net.mcreator.newmod.item;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.creativetab.TabNewModTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsNewMod.ModElement {

	/**
	 * Each of these four holders is filled only if a supplier below calls setRegistryName with the
	 * same path; otherwise it stays null.
	 */
	@GameRegistry.ObjectHolder("newmod:netherite_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newmod:netherite_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newmod:netherite_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newmod:netherite_boots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsNewMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		// The Forge arguments are name, texture name, durability factor 35, reduction amounts,
		// enchantability 30, equip sound and toughness 4. The reduction array is indexed by
		// equipment slot index (feet, legs, chest, head), so the boots get 5, legs 8, body 9 and
		// helmet 6. Vanilla multiplies the durability factor by a per-slot base, so the helmet
		// gets 11 × 35 = 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE_", "newmod:netherite", 35, new int[]{5, 8, 9, 6}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// Head
		elements.items.add(
				()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherite_helmet").setRegistryName("netherite_helmet").func_77637_a(TabNewModTools.tab));

		// Body
		elements.items.add(
				()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherite_body").setRegistryName("netherite_body").func_77637_a(TabNewModTools.tab));

		// Legs
		elements.items.add(
				()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherite_legs").setRegistryName("netherite_legs").func_77637_a(TabNewModTools.tab));

		// Boots
		elements.items.add(
				()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherite_boots").setRegistryName("netherite_boots").func_77637_a(TabNewModTools.tab));

	}

	// Esto hace que el item tenga una textura o modelo en el inventario
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must be filled by now, or a null item is passed for that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newmod:netherite_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newmod:netherite_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newmod:netherite_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newmod:netherite_boots", "inventory"));
	}
}
