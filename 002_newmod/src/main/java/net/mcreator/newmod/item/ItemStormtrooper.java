/*
 * Defines a four-piece armor set that shares one custom armor material. initElements queues each
 * piece for item registration, and on the client registerModels binds each piece to its inventory
 * model. The static holders stay null until Forge fills them with the registered items by name, so
 * model binding depends on registration having already happened.
 */
package net.mcreator.newmod.item;

import java.util.function.Supplier;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.creativetab.TabNewModTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class ItemStormtrooper extends ElementsNewMod.ModElement {
	/**
	 * Forge fills this from the namespaced registry name once items are registered. The name must
	 * match the registry name set in initElements under the mod's namespace. The null initialiser
	 * only satisfies the final field.
	 */
	@GameRegistry.ObjectHolder("newmod:stormtrooper_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newmod:stormtrooper_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newmod:stormtrooper_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newmod:stormtrooper_boots")
	public static final Item boots = null;

	public ItemStormtrooper(ElementsNewMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		// Created once per call and captured by all four suppliers below, so every piece shares
		// one material. The int array gives protection per armor slot, 25 and 9 are the durability
		// factor and enchantability that Forge's helper takes, and 1f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STORMTROOPER_", "newmod:st", 25,
				new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The suppliers defer construction until the items list is consumed. Each piece gets its
		// own equipment slot and a registry name that its holder field above resolves.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stormtrooper_helmet")
				.setRegistryName("stormtrooper_helmet").func_77637_a(TabNewModTools.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stormtrooper_body")
				.setRegistryName("stormtrooper_body").func_77637_a(TabNewModTools.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stormtrooper_legs")
				.setRegistryName("stormtrooper_legs").func_77637_a(TabNewModTools.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stormtrooper_boots")
				.setRegistryName("stormtrooper_boots").func_77637_a(TabNewModTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Metadata 0 of each piece maps to the inventory variant of a
		// model named after that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newmod:stormtrooper_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newmod:stormtrooper_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newmod:stormtrooper_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newmod:stormtrooper_boots", "inventory"));
	}
}
