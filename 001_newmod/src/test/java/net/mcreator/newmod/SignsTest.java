/*
 * Checks the mod's six sign wood types and twelve sign blocks. Standing and wall signs must be
 * valid for BlockEntityType.f_58924_ and not for f_244529_. Hanging signs must be the reverse. One
 * vanilla block is checked against each type. Every wood type must be among those that
 * WoodType.m_61843_ lists. The Sheets materials for each type must name textures under newmod
 * entity/signs and entity/signs/hanging.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newmod.init.NewmodModBlocks;
import net.mcreator.newmod.init.NewmodModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void signBlocksJoinTheirBlockEntityType() {
		for (RegistryObject<?> sign : List.of(NewmodModBlocks.TOXIC_SIGN, NewmodModBlocks.TOXIC_WALL_SIGN, NewmodModBlocks.BLOOD_WOOD_SIGN,
				NewmodModBlocks.BLOOD_WOOD_WALL_SIGN, NewmodModBlocks.SKY_SIGN, NewmodModBlocks.SKY_WALL_SIGN)) {
			// The registry id is the failure message, naming the sign that is missing from the
			// block entity type.
			assertTrue(BlockEntityType.f_58924_.m_155262_(((SignBlock) sign.get()).m_49966_()), sign.getId().toString());
			assertFalse(BlockEntityType.f_244529_.m_155262_(((SignBlock) sign.get()).m_49966_()));
		}
		for (RegistryObject<?> sign : List.of(NewmodModBlocks.TOXIC_HANGING_SIGN, NewmodModBlocks.TOXIC_WALL_HANGING_SIGN, NewmodModBlocks.BLOOD_WOOD_HANGING_SIGN,
				NewmodModBlocks.BLOOD_WOOD_WALL_HANGING_SIGN, NewmodModBlocks.SKY_HANGING_SIGN, NewmodModBlocks.SKY_WALL_HANGING_SIGN)) {
			// Hanging signs are cast to SignBlock as well, so each of them must be a SignBlock
			// subclass or the loop throws.
			assertTrue(BlockEntityType.f_244529_.m_155262_(((SignBlock) sign.get()).m_49966_()), sign.getId().toString());
			assertFalse(BlockEntityType.f_58924_.m_155262_(((SignBlock) sign.get()).m_49966_()));
		}
		// Vanilla blocks must still be accepted, so the mod's signs must be added to each type's
		// valid blocks alongside the vanilla ones.
		assertTrue(BlockEntityType.f_58924_.m_155262_(Blocks.f_50095_.m_49966_()));
		assertTrue(BlockEntityType.f_244529_.m_155262_(Blocks.f_244093_.m_49966_()));
	}

	@Test
	void everyWoodTypeHasItsSignMaterials() {
		List<WoodType> types = List.of(NewmodModWoodTypes.TOXIC_SIGN_WOOD_TYPE, NewmodModWoodTypes.TOXIC_HANGING_SIGN_WOOD_TYPE, NewmodModWoodTypes.BLOOD_WOOD_SIGN_WOOD_TYPE,
				NewmodModWoodTypes.BLOOD_WOOD_HANGING_SIGN_WOOD_TYPE, NewmodModWoodTypes.SKY_SIGN_WOOD_TYPE, NewmodModWoodTypes.SKY_HANGING_SIGN_WOOD_TYPE);
		assertTrue(WoodType.m_61843_().toList().containsAll(types));
		for (WoodType type : types) {
			// Only the path of the wood type's name is kept. For example, a name such as
			// newmod:toxic gives toxic and expects newmod:entity/signs/toxic.
			String path = new ResourceLocation(type.m_61846_()).m_135815_();
			assertEquals(new ResourceLocation("newmod", "entity/signs/" + path), Sheets.m_173381_(type).m_119203_());
			assertEquals(new ResourceLocation("newmod", "entity/signs/hanging/" + path), Sheets.m_245275_(type).m_119203_());
		}
		// The hanging sign block must report the hanging wood type of its family, not the plain
		// one.
		assertEquals(((SignBlock) NewmodModBlocks.SKY_HANGING_SIGN.get()).m_56297_(), NewmodModWoodTypes.SKY_HANGING_SIGN_WOOD_TYPE);
	}
}
