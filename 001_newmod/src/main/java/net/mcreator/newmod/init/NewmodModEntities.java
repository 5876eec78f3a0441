/*
 * Declares every entity type of the "newmod" namespace and wires each mob-category type into
 * setup. Each type is built from an EntityType builder through the private register helper, which
 * defers the build until the deferred registry fires. Later, common setup calls each mob's static
 * init, and the attribute event attaches each mob's attribute set. The projectile-like SKY_CHARCE
 * and the two boat types take part only in registration, not in init or attributes.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.entity.DarkLordEntity;
import net.mcreator.newmod.entity.GooMonsterEntity;
import net.mcreator.newmod.entity.GuardEntity;
import net.mcreator.newmod.entity.NewmodModBoat;
import net.mcreator.newmod.entity.NewmodModChestBoat;
import net.mcreator.newmod.entity.SkyCharceEntity;
import net.mcreator.newmod.entity.SkyWorldQueenEntity;
import net.mcreator.newmod.entity.TheFirstBrotherEntity;
import net.mcreator.newmod.entity.TheSecondBrotherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModEntities {
	/**
	 * Entries are built only when this deferred registry fires. Reading any RegistryObject's get()
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"newmod");
	/**
	 * All six MONSTER entries share the same settings: tracking range 64, an update every 3 ticks,
	 * a client factory, and a 0.6 by 1.8 box.
	 */
	public static final RegistryObject<EntityType<GooMonsterEntity>> GOO_MONSTER = register("goo_monster",
			EntityType.Builder.<GooMonsterEntity>m_20704_(GooMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooMonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkLordEntity>> DARK_LORD = register("dark_lord",
			EntityType.Builder.<DarkLordEntity>m_20704_(DarkLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkLordEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with a 0.1 box that updates every tick. It is absent from init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<SkyCharceEntity>> SKY_CHARCE = register("sky_charce", EntityType.Builder
			.<SkyCharceEntity>m_20704_(SkyCharceEntity::new, MobCategory.MISC).setCustomClientFactory(SkyCharceEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SkyWorldQueenEntity>> SKY_WORLD_QUEEN = register("sky_world_queen",
			EntityType.Builder.<SkyWorldQueenEntity>m_20704_(SkyWorldQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyWorldQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFirstBrotherEntity>> THE_FIRST_BROTHER = register(
			"the_first_brother",
			EntityType.Builder.<TheFirstBrotherEntity>m_20704_(TheFirstBrotherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFirstBrotherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSecondBrotherEntity>> THE_SECOND_BROTHER = register(
			"the_second_brother",
			EntityType.Builder.<TheSecondBrotherEntity>m_20704_(TheSecondBrotherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSecondBrotherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Both boat types share a 1.375 by 0.5625 box and a tracking setting of 10.
	 * NewmodModDispenseBehaviors spawns these classes with a variant set.
	 */
	public static final RegistryObject<EntityType<NewmodModBoat>> NEWMODMOD_BOAT = register("boat",
			EntityType.Builder.<NewmodModBoat>m_20704_(NewmodModBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));
	public static final RegistryObject<EntityType<NewmodModChestBoat>> NEWMODMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<NewmodModChestBoat>m_20704_(NewmodModChestBoat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10));

	/**
	 * The builder is captured and built inside the supplier. So each builder is turned into a type
	 * only once, under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs each mob's static init serially on the main thread after registries are filled.
		// SKY_CHARCE and the boats have no entry here.
		event.enqueueWork(() -> {
			GooMonsterEntity.init();
			DarkLordEntity.init();
			SkyWorldQueenEntity.init();
			GuardEntity.init();
			TheFirstBrotherEntity.init();
			TheSecondBrotherEntity.init();
		});
	}

	/**
	 * Each MONSTER-category type declared above gets its attribute set here. A new mob type needs
	 * a matching put, built from its createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOO_MONSTER.get(), GooMonsterEntity.createAttributes().m_22265_());
		event.put(DARK_LORD.get(), DarkLordEntity.createAttributes().m_22265_());
		event.put(SKY_WORLD_QUEEN.get(), SkyWorldQueenEntity.createAttributes().m_22265_());
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(THE_FIRST_BROTHER.get(), TheFirstBrotherEntity.createAttributes().m_22265_());
		event.put(THE_SECOND_BROTHER.get(), TheSecondBrotherEntity.createAttributes().m_22265_());
	}
}
