/*
 * Checks the mod's entities after loading. Six hostile types must share a default attribute value
 * of 16 and ground spawn placement, while SKY_CHARCE has no default attribute set. Each test that
 * needs renderers builds a fresh map from EntityRenderers. Every entity type under the newmod
 * namespace must have a renderer whose texture is also in that namespace. Boat variants are
 * checked for a model kind and texture folder that match whether they have a chest. The SKY_CHARCE
 * renderer is traced through one render call, recording the render types it asks for and how often
 * it pushes and pops its pose stack.
 */
package net.mcreator.newmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newmod.client.renderer.NewmodModBoatRenderer;
import net.mcreator.newmod.entity.NewmodModBoat;
import net.mcreator.newmod.entity.NewmodModChestBoat;
import net.mcreator.newmod.init.NewmodModEntities;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonstersTest {
	/**
	 * The six types that the first test checks. Adding a hostile type here subjects it to the same
	 * attribute and placement rule.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Monster>>> MONSTERS = List.of(NewmodModEntities.GOO_MONSTER, NewmodModEntities.DARK_LORD,
			NewmodModEntities.SKY_WORLD_QUEEN, NewmodModEntities.GUARD, NewmodModEntities.THE_FIRST_BROTHER, NewmodModEntities.THE_SECOND_BROTHER);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void monstersHaveAttributesAndSpawnOnTheGround() {
		for (RegistryObject<? extends EntityType<? extends Monster>> monster : MONSTERS) {
			// The registry id is the failure message, so a failing type can be told apart inside
			// the loop.
			assertEquals(16.0D, DefaultAttributes.m_22297_(monster.get()).m_22245_(Attributes.f_22277_), monster.getId().toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(monster.get()));
		}
		// SKY_CHARCE is checked on its own: m_22301_ must report false for it, unlike the six
		// types above.
		assertFalse(DefaultAttributes.m_22301_(NewmodModEntities.SKY_CHARCE.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererNamingItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		ClientLevel level = new ClientLevel();
		// The namespace filter limits the check to the mod's own types. Each one is created in the
		// same fresh client level so its renderer can be asked for a texture.
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (name.m_135827_().equals("newmod")) {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
				assertTrue(renderers.containsKey(type), name.toString());
				// The unchecked cast is why the method suppresses warnings. A renderer bound to a
				// different entity class would fail at this call instead.
				ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(level));
				assertEquals("newmod", texture.m_135827_(), name.toString());
			}
		assertEquals(new ResourceLocation("newmod:textures/entities/goomonster.png"),
				((EntityRenderer<Entity>) renderers.get(NewmodModEntities.GOO_MONSTER.get())).m_5478_(NewmodModEntities.GOO_MONSTER.get().m_20615_(level)));
		// One renderer serves plain boats and another serves chest boats. Both must be
		// NewmodModBoatRenderer, or the cast throws.
		NewmodModBoatRenderer plain = (NewmodModBoatRenderer) renderers.get(NewmodModEntities.NEWMODMOD_BOAT.get());
		NewmodModBoatRenderer chest = (NewmodModBoatRenderer) renderers.get(NewmodModEntities.NEWMODMOD_CHEST_BOAT.get());
		// hasChest decides which entity class is built and which renderer is asked. A chest type
		// must get a ChestBoatModel. A plain type must get a BoatModel that is not a chest model.
		for (NewmodModBoat.Type type : NewmodModBoat.Type.values()) {
			Boat boat;
			if (type.hasChest()) {
				NewmodModChestBoat chestBoat = new NewmodModChestBoat(level, 0, 0, 0);
				chestBoat.setVariant(type);
				boat = chestBoat;
				assertInstanceOf(ChestBoatModel.class, chest.getModelWithLocation(boat).getSecond());
			} else {
				NewmodModBoat plainBoat = new NewmodModBoat(level, 0, 0, 0);
				plainBoat.setVariant(type);
				boat = plainBoat;
				assertFalse(plain.getModelWithLocation(boat).getSecond() instanceof ChestBoatModel);
				assertInstanceOf(BoatModel.class, plain.getModelWithLocation(boat).getSecond());
			}
			// The texture path is the folder plus the lowercased constant name. For example,
			// SKY_BOAT, if it has no chest, maps to newmod:textures/entity/boat/sky_boat.png.
			String folder = type.hasChest() ? "chest_boat/" : "boat/";
			assertEquals(new ResourceLocation("newmod", "textures/entity/" + folder + type.name().toLowerCase() + ".png"), (type.hasChest() ? chest : plain).m_5478_(boat));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void skyCharceDrawsItsModelInTheCutoutTypeOfItsTexture() {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers().get(NewmodModEntities.SKY_CHARCE.get());
		List<RenderType> asked = new ArrayList<>();
		// The consumer does nothing. What matters is the buffer-source lambda below, which records
		// each requested render type and returns this consumer.
		VertexConsumer consumer = new VertexConsumer() {
		};
		// pushes[0] counts m_85836_ calls and pushes[1] counts m_85849_ calls. Each override calls
		// super first, so the stack still behaves normally.
		int[] pushes = {0, 0};
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85836_() {
				super.m_85836_();
				pushes[0]++;
			}

			@Override
			public void m_85849_() {
				super.m_85849_();
				pushes[1]++;
			}
		};
		// The lambda is the buffer source: every render type the renderer asks for is appended to
		// the list, in order.
		renderer.m_7392_(NewmodModEntities.SKY_CHARCE.get().m_20615_(new ClientLevel()), 0.0F, 1.0F, poseStack, type -> {
			asked.add(type);
			return consumer;
		}, 15728880);
		// Exactly one request is allowed, for the type m_110452_ builds from the buller texture. A
		// second layer or a different texture fails this list comparison.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("newmod:textures/entities/buller.png"))), asked);
		// the renderer's own pose, then the model's bullet part, each popped again
		assertEquals(2, pushes[0]);
		assertEquals(2, pushes[1]);
	}

	/**
	 * Each call builds a new model set and a new renderer map, so the tests share no renderer
	 * instances. m_6213_ is called on the model set before the context is built from it.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		EntityModelSet models = new EntityModelSet();
		models.m_6213_(null);
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}
}
