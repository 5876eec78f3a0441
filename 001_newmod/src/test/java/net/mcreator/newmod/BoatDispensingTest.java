/*
 * Tests the dispenser behaviour for the mod's boat items on a fresh server level. Each test places
 * an east-facing dispenser at (0, 64, 0), arranges water around the block in front, fires a stack
 * of two items, and checks the spawned entities in iteration order and what is left of the stack.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.newmod.entity.NewmodModBoat;
import net.mcreator.newmod.entity.NewmodModChestBoat;
import net.mcreator.newmod.init.NewmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoatDispensingTest {
	private static final BlockPos DISPENSER = new BlockPos(0, 64, 0);
	/**
	 * One step east of the dispenser, so (1, 64, 0).
	 */
	private static final BlockPos FRONT = DISPENSER.m_121945_(Direction.EAST);
	/**
	 * Evaluates to 0.5 + 0.5625 + 0.6875 = 1.75, inside the front block's x range of 1 to 2.
	 */
	private static final double BOAT_X = 0.5 + 0.5625 + 1.375 / 2;

	@BeforeAll
	static void load() {
		// Runs once before all tests so the mod's registered items exist.
		LoadedMod.load();
	}

	@Test
	void boatItemsPlaceTheirBoatOnWater() {
		ServerLevel level = levelWithDispenser();
		// Water directly in front of the dispenser.
		level.m_7731_(FRONT, Blocks.f_49990_.m_49966_(), 3);
		ItemStack plain = dispense(level, NewmodModItems.SKY_BOAT.get());
		ItemStack chest = dispense(level, NewmodModItems.BLOOD_WOOD_CHEST_BOAT.get());
		List<Entity> entities = entities(level);
		// Both boats were spawned and nothing was dropped; the checks below rely on the plain boat
		// coming first.
		assertEquals(2, entities.size());
		NewmodModBoat boat = assertInstanceOf(NewmodModBoat.class, entities.get(0));
		assertSame(NewmodModBoat.Type.SKY_BOAT, boat.getVariant());
		// With water at y 64, the boat is expected at y 65.5 and at the front block's z centre of
		// 0.5.
		assertEquals(new Vec3(BOAT_X, 65.5, 0.5), boat.m_20182_());
		NewmodModChestBoat chestBoat = assertInstanceOf(NewmodModChestBoat.class, entities.get(1));
		assertSame(NewmodModBoat.Type.BLOOD_WOOD_CHEST_BOAT, chestBoat.getVariant());
		// Each stack started at 2, so 1 left means exactly one item was used per dispense.
		assertEquals(1, plain.m_41613_());
		assertEquals(1, chest.m_41613_());
	}

	@Test
	void overAirAboveWaterTheBoatStaysAtTheFrontBlock() {
		ServerLevel level = levelWithDispenser();
		// Water one block lower, at (1, 63, 0), with air in the front block.
		level.m_7731_(FRONT.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		dispense(level, NewmodModItems.TOXIC_CHEST_BOAT.get());
		NewmodModChestBoat boat = assertInstanceOf(NewmodModChestBoat.class, entities(level).get(0));
		assertSame(NewmodModBoat.Type.TOXIC_CHEST_BOAT, boat.getVariant());
		// Here the boat sits at y 64.5, one block lower than in the test over water at the front
		// block.
		assertEquals(new Vec3(BOAT_X, 64.5, 0.5), boat.m_20182_());
	}

	@Test
	void onDryLandTheItemIsDropped() {
		ServerLevel level = levelWithDispenser();
		// No water anywhere, so no boat should be placed.
		ItemStack rest = dispense(level, NewmodModItems.TOXIC_BOAT.get());
		List<Entity> entities = entities(level);
		assertEquals(1, entities.size());
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, entities.get(0));
		// The dropped stack holds the same item that was dispensed.
		assertSame(NewmodModItems.TOXIC_BOAT.get(), dropped.m_32055_().m_41720_());
		assertEquals(1, rest.m_41613_());
	}

	private static ServerLevel levelWithDispenser() {
		// A fresh level built from an empty registry list for each test, so tests share no blocks
		// or entities.
		ServerLevel level = new ServerLevel(new MinecraftServer(new RegistryAccess.ImmutableRegistryAccess(List.of())));
		// The dispenser faces east, which is why FRONT is the east neighbour; flag 3 is the usual
		// block update flag.
		level.m_7731_(DISPENSER, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		return level;
	}

	private static ItemStack dispense(ServerLevel level, Item item) {
		// Two items, so a single use leaves a count of 1 that the tests can check.
		ItemStack stack = new ItemStack(item, 2);
		// Asks the dispenser block for the behaviour tied to this stack and runs it against a
		// source at DISPENSER; the returned stack is what remains.
		return ((DispenserBlock) Blocks.f_50061_).m_7216_(stack).m_6115_(new BlockSourceImpl(level, DISPENSER), stack);
	}

	private static List<Entity> entities(ServerLevel level) {
		// Collects the level's entities into a list in iteration order, which the index-based
		// checks depend on.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}
}
