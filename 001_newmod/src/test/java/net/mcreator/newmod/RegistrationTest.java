/*
 * Verifies the mod's registrations after loading. It reflects over the public fields of five
 * holder classes, checking that each RegistryObject resolves under the newmod namespace, and
 * counts the mod's blocks in the Forge registry. It also checks that door, sign and hanging-sign
 * items link to their blocks in both directions, and that spawn eggs and boat items carry their
 * entity or boat type. Creative tabs must list the mod's entries in a fixed order, and three leaf
 * blocks must have a compost value of 0.3.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.newmod.entity.NewmodModBoat;
import net.mcreator.newmod.init.NewmodModBlocks;
import net.mcreator.newmod.init.NewmodModEntities;
import net.mcreator.newmod.init.NewmodModFluidTypes;
import net.mcreator.newmod.init.NewmodModFluids;
import net.mcreator.newmod.init.NewmodModItems;
import net.mcreator.newmod.item.NewmodModBoatItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyRegisteredObjectResolvesUnderNewmod() throws IllegalAccessException {
		// Only public fields whose declared type is exactly RegistryObject are counted. A holder
		// class with none fails on the count > 0 check below.
		for (Class<?> register : List.of(NewmodModBlocks.class, NewmodModItems.class, NewmodModEntities.class, NewmodModFluids.class, NewmodModFluidTypes.class)) {
			int count = 0;
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class) {
					// field.get(null) needs a static field; an instance field would throw
					// NullPointerException here.
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					// The field name is the failure message, pointing to the entry that went
					// wrong.
					assertEquals("newmod", object.getId().m_135827_(), field.getName());
					assertTrue(object.get() != null);
					count++;
				}
			assertTrue(count > 0, register.getSimpleName());
		}
		// The count is taken from the registry rather than from the fields. Adding or removing a
		// block means changing 65.
		assertEquals(65, ForgeRegistries.BLOCKS.getKeys().stream().filter(name -> name.m_135827_().equals("newmod")).count());
	}

	@Test
	void blockItemsFollowTheirKinds() {
		Item door = ForgeRegistries.ITEMS.getValue(new ResourceLocation("newmod:toxic_door"));
		assertInstanceOf(DoubleHighBlockItem.class, door);
		assertSame(NewmodModBlocks.TOXIC_DOOR.get(), ((BlockItem) door).m_40614_());
		// Checks both directions: the item names the block, and the block's m_5456_ returns this
		// same item.
		assertSame(door, NewmodModBlocks.TOXIC_DOOR.get().m_5456_());
		Item sign = ForgeRegistries.ITEMS.getValue(new ResourceLocation("newmod:toxic_sign"));
		assertInstanceOf(SignItem.class, sign);
		assertSame(NewmodModBlocks.TOXIC_SIGN.get(), ((BlockItem) sign).m_40614_());
		// The wall variant must return the same item as the standing sign, so one SignItem serves
		// both blocks.
		assertSame(sign, NewmodModBlocks.TOXIC_WALL_SIGN.get().m_5456_());
		Item hanging = NewmodModItems.SKY_HANGING_SIGN.get();
		assertInstanceOf(HangingSignItem.class, hanging);
		// The wall hanging sign must likewise return the same item held in NewmodModItems.
		assertSame(hanging, NewmodModBlocks.SKY_WALL_HANGING_SIGN.get().m_5456_());
		assertSame(NewmodModItems.TOXIC_LOG.get(), NewmodModBlocks.TOXIC_LOG.get().m_5456_());
	}

	@Test
	void eggsAndBoatsCarryWhatTheySpawn() {
		// Only two eggs and two boat items are sampled. The others are not checked here.
		assertSame(NewmodModEntities.GOO_MONSTER.get(), ((SpawnEggItem) NewmodModItems.GOO_MONSTER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(NewmodModEntities.THE_SECOND_BROTHER.get(), ((SpawnEggItem) NewmodModItems.THE_SECOND_BROTHER_SPAWN_EGG.get()).m_43228_(null));
		assertSame(NewmodModBoat.Type.BLOOD_WOOD_CHEST_BOAT, ((NewmodModBoatItem) NewmodModItems.BLOOD_WOOD_CHEST_BOAT.get()).getType());
		assertSame(NewmodModBoat.Type.SKY_BOAT, ((NewmodModBoatItem) NewmodModItems.SKY_BOAT.get()).getType());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// Only newmod keys are kept, so each list compares the mod's items in the tab's own order.
		// The food_and_drinks tab must list none of them.
		assertEquals(List.of("newmod:toxic_leaves", "newmod:blood_wood_leaves", "newmod:sky_leaves"), newmodEntries("natural_blocks"));
		assertEquals(List.of("newmod:toxic_sign", "newmod:toxic_hanging_sign", "newmod:blood_wood_sign", "newmod:blood_wood_hanging_sign", "newmod:sky_sign",
				"newmod:sky_hanging_sign"), newmodEntries("functional_blocks"));
		assertEquals(List.of(), newmodEntries("food_and_drinks"));
	}

	@Test
	void leavesCompostAtThreeTenths() {
		for (RegistryObject<Block> leaves : List.of(NewmodModBlocks.TOXIC_LEAVES, NewmodModBlocks.BLOOD_WOOD_LEAVES, NewmodModBlocks.SKY_LEAVES))
			assertEquals(0.3f, ComposterBlock.f_51914_.get(leaves.get().m_5456_()));
	}

	private static List<String> newmodEntries(String tab) {
		// The tab name carries no namespace, so it resolves under the default minecraft namespace.
		CreativeModeTab creativeTab = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_).getValue(new ResourceLocation(tab));
		return creativeTab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).filter(name -> name.m_135827_().equals("newmod"))
				.map(ResourceLocation::toString).toList();
	}
}
