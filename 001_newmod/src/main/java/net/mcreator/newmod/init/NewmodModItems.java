/*
 * Declares the items of the "newmod" mod and queues each of them on one Forge deferred item
 * register. Most fields pass a block RegistryObject from NewmodModBlocks to a private helper. The
 * helper registers an item named after that block, and the item is a plain block item, a door
 * item, a sign item or a hanging-sign item. The other fields register custom item classes, boat
 * items and spawn eggs directly under literal names. No item object exists until REGISTRY is
 * attached to the mod event bus and Forge runs the queued suppliers; until then each field is only
 * a handle.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.entity.NewmodModBoat;
import net.mcreator.newmod.item.AntidoteItem;
import net.mcreator.newmod.item.DaggerOfSinItem;
import net.mcreator.newmod.item.GooItem;
import net.mcreator.newmod.item.NewCoreItem;
import net.mcreator.newmod.item.NewHandleItem;
import net.mcreator.newmod.item.NewmodModBoatItem;
import net.mcreator.newmod.item.ShadowWorldItem;
import net.mcreator.newmod.item.SkyStaffItem;
import net.mcreator.newmod.item.SkyWorldsItem;
import net.mcreator.newmod.item.SkycharceitemItem;
import net.mcreator.newmod.item.SunStaffItem;
import net.mcreator.newmod.item.SwordOfTheDarkLordItem;
import net.mcreator.newmod.item.SwordOfTheDarkLordNetheriteItem;
import net.mcreator.newmod.item.TearsItem;
import net.mcreator.newmod.item.ToxicDimensionItem;
import net.mcreator.newmod.item.ToxicGooItem;
import net.mcreator.newmod.item.WitherArmorItem;
import net.mcreator.newmod.item.WitherIngotItem;
import net.mcreator.newmod.item.WitherPickaxeItem;
import net.mcreator.newmod.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field, including REGISTRY, initializes this class. That runs every register call
 * below, top to bottom, in one pass.
 */
public class NewmodModItems {
	/**
	 * This must stay the first field. Static initializers run in declaration order, and the fields
	 * below call REGISTRY.register directly or through the helpers. If REGISTRY were declared
	 * later it would still be null when they ran, and class initialization would fail with a
	 * NullPointerException. The "newmod" namespace prefixes every id, for example
	 * "newmod:toxic_log".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newmod");
	/**
	 * block(...) takes the item name from the block's registry id, so the item and its block share
	 * a name such as "toxic_log". Reading NewmodModBlocks.TOXIC_LOG here initializes
	 * NewmodModBlocks first, which makes the field non-null by the time block(...) calls getId()
	 * on it.
	 */
	public static final RegistryObject<Item> TOXIC_LOG = block(NewmodModBlocks.TOXIC_LOG);
	public static final RegistryObject<Item> TOXIC_WOOD = block(NewmodModBlocks.TOXIC_WOOD);
	public static final RegistryObject<Item> STRIPPED_TOXIC_LOG = block(NewmodModBlocks.STRIPPED_TOXIC_LOG);
	public static final RegistryObject<Item> STRIPPED_TOXIC_WOOD = block(NewmodModBlocks.STRIPPED_TOXIC_WOOD);
	public static final RegistryObject<Item> TOXIC_PLANKS = block(NewmodModBlocks.TOXIC_PLANKS);
	public static final RegistryObject<Item> TOXIC_LEAVES = block(NewmodModBlocks.TOXIC_LEAVES);
	public static final RegistryObject<Item> TOXIC_STAIRS = block(NewmodModBlocks.TOXIC_STAIRS);
	public static final RegistryObject<Item> TOXIC_SLAB = block(NewmodModBlocks.TOXIC_SLAB);
	public static final RegistryObject<Item> TOXIC_FENCE = block(NewmodModBlocks.TOXIC_FENCE);
	public static final RegistryObject<Item> TOXIC_FENCE_GATE = block(NewmodModBlocks.TOXIC_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, which places the door
	 * as two stacked blocks rather than one.
	 */
	public static final RegistryObject<Item> TOXIC_DOOR = doubleBlock(NewmodModBlocks.TOXIC_DOOR);
	public static final RegistryObject<Item> TOXIC_TRAPDOOR = block(NewmodModBlocks.TOXIC_TRAPDOOR);
	public static final RegistryObject<Item> TOXIC_PRESSURE_PLATE = block(NewmodModBlocks.TOXIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> TOXIC_BUTTON = block(NewmodModBlocks.TOXIC_BUTTON);
	/**
	 * A sign item needs both the standing block and the wall block. The sign fields call the
	 * three-argument overload so that they get properties built with m_41487_(16) rather than
	 * fresh defaults.
	 */
	public static final RegistryObject<Item> TOXIC_SIGN = signBlock(NewmodModBlocks.TOXIC_SIGN, NewmodModBlocks.TOXIC_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * This uses the same pattern as the sign above, but the helper builds a HangingSignItem from
	 * the hanging block and the wall hanging block.
	 */
	public static final RegistryObject<Item> TOXIC_HANGING_SIGN = hangingSignBlock(NewmodModBlocks.TOXIC_HANGING_SIGN, NewmodModBlocks.TOXIC_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Boat items are registered under literal names, each with its matching NewmodModBoat.Type
	 * constant. The same names appear as the boat/ and chest_boat/ paths of the model layers in
	 * NewmodModModels, so a rename here has to be matched there.
	 */
	public static final RegistryObject<Item> TOXIC_BOAT = REGISTRY.register("toxic_boat", () -> new NewmodModBoatItem(NewmodModBoat.Type.TOXIC_BOAT));
	public static final RegistryObject<Item> TOXIC_CHEST_BOAT = REGISTRY.register("toxic_chest_boat", () -> new NewmodModBoatItem(NewmodModBoat.Type.TOXIC_CHEST_BOAT));
	/**
	 * Constructor references are suppliers, so Forge creates each custom item later, during
	 * registration, and not while this class loads.
	 */
	public static final RegistryObject<Item> TOXIC_GOO_BUCKET = REGISTRY.register("toxic_goo_bucket", ToxicGooItem::new);
	public static final RegistryObject<Item> TOXIC_DIMENSION = REGISTRY.register("toxic_dimension", ToxicDimensionItem::new);
	public static final RegistryObject<Item> PORTALFRAMETOXIC = block(NewmodModBlocks.PORTALFRAMETOXIC);
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than a resolved entity type;
	 * ForgeSpawnEggItem accepts a supplier here. -1 is passed for both int arguments.
	 */
	public static final RegistryObject<Item> GOO_MONSTER_SPAWN_EGG = REGISTRY.register("goo_monster_spawn_egg", () -> new ForgeSpawnEggItem(NewmodModEntities.GOO_MONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_PET = block(NewmodModBlocks.SLIME_PET);
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", GooItem::new);
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final RegistryObject<Item> SHADOW_WORLD = REGISTRY.register("shadow_world", ShadowWorldItem::new);
	public static final RegistryObject<Item> SHADOWPORTALBLOCK = block(NewmodModBlocks.SHADOWPORTALBLOCK);
	public static final RegistryObject<Item> IRON_WALL = block(NewmodModBlocks.IRON_WALL);
	public static final RegistryObject<Item> DARK_LORD_SPAWN_EGG = REGISTRY.register("dark_lord_spawn_egg", () -> new ForgeSpawnEggItem(NewmodModEntities.DARK_LORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_THE_DARK_LORD = REGISTRY.register("sword_of_the_dark_lord", SwordOfTheDarkLordItem::new);
	public static final RegistryObject<Item> BLOOD_WOOD_LOG = block(NewmodModBlocks.BLOOD_WOOD_LOG);
	public static final RegistryObject<Item> BLOOD_WOOD_WOOD = block(NewmodModBlocks.BLOOD_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLOOD_WOOD_LOG = block(NewmodModBlocks.STRIPPED_BLOOD_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_BLOOD_WOOD_WOOD = block(NewmodModBlocks.STRIPPED_BLOOD_WOOD_WOOD);
	public static final RegistryObject<Item> BLOOD_WOOD_PLANKS = block(NewmodModBlocks.BLOOD_WOOD_PLANKS);
	public static final RegistryObject<Item> BLOOD_WOOD_LEAVES = block(NewmodModBlocks.BLOOD_WOOD_LEAVES);
	public static final RegistryObject<Item> BLOOD_WOOD_STAIRS = block(NewmodModBlocks.BLOOD_WOOD_STAIRS);
	public static final RegistryObject<Item> BLOOD_WOOD_SLAB = block(NewmodModBlocks.BLOOD_WOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_WOOD_FENCE = block(NewmodModBlocks.BLOOD_WOOD_FENCE);
	public static final RegistryObject<Item> BLOOD_WOOD_FENCE_GATE = block(NewmodModBlocks.BLOOD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_WOOD_DOOR = doubleBlock(NewmodModBlocks.BLOOD_WOOD_DOOR);
	public static final RegistryObject<Item> BLOOD_WOOD_TRAPDOOR = block(NewmodModBlocks.BLOOD_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> BLOOD_WOOD_PRESSURE_PLATE = block(NewmodModBlocks.BLOOD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOD_WOOD_BUTTON = block(NewmodModBlocks.BLOOD_WOOD_BUTTON);
	public static final RegistryObject<Item> BLOOD_WOOD_SIGN = signBlock(NewmodModBlocks.BLOOD_WOOD_SIGN, NewmodModBlocks.BLOOD_WOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLOOD_WOOD_HANGING_SIGN = hangingSignBlock(NewmodModBlocks.BLOOD_WOOD_HANGING_SIGN, NewmodModBlocks.BLOOD_WOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLOOD_WOOD_BOAT = REGISTRY.register("blood_wood_boat", () -> new NewmodModBoatItem(NewmodModBoat.Type.BLOOD_WOOD_BOAT));
	public static final RegistryObject<Item> BLOOD_WOOD_CHEST_BOAT = REGISTRY.register("blood_wood_chest_boat", () -> new NewmodModBoatItem(NewmodModBoat.Type.BLOOD_WOOD_CHEST_BOAT));
	public static final RegistryObject<Item> COMPRESSED_WITHER_SKELETON_SKULLS = block(NewmodModBlocks.COMPRESSED_WITHER_SKELETON_SKULLS);
	public static final RegistryObject<Item> WITHER_INGOT = REGISTRY.register("wither_ingot", WitherIngotItem::new);
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", WitherSwordItem::new);
	public static final RegistryObject<Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", WitherPickaxeItem::new);
	/**
	 * The four armor items come from four nested classes of WitherArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", WitherArmorItem.Helmet::new);
	public static final RegistryObject<Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate", WitherArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", WitherArmorItem.Leggings::new);
	public static final RegistryObject<Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", WitherArmorItem.Boots::new);
	public static final RegistryObject<Item> DAGGER_OF_SIN = REGISTRY.register("dagger_of_sin", DaggerOfSinItem::new);
	public static final RegistryObject<Item> SWORD_OF_THE_DARK_LORD_NETHERITE = REGISTRY.register("sword_of_the_dark_lord_netherite", SwordOfTheDarkLordNetheriteItem::new);
	/**
	 * The sky wood set repeats the toxic and blood wood pattern field for field, including
	 * doubleBlock for the door and m_41487_(16) properties for both signs.
	 */
	public static final RegistryObject<Item> SKY_LOG = block(NewmodModBlocks.SKY_LOG);
	public static final RegistryObject<Item> SKY_WOOD = block(NewmodModBlocks.SKY_WOOD);
	public static final RegistryObject<Item> STRIPPED_SKY_LOG = block(NewmodModBlocks.STRIPPED_SKY_LOG);
	public static final RegistryObject<Item> STRIPPED_SKY_WOOD = block(NewmodModBlocks.STRIPPED_SKY_WOOD);
	public static final RegistryObject<Item> SKY_PLANKS = block(NewmodModBlocks.SKY_PLANKS);
	public static final RegistryObject<Item> SKY_LEAVES = block(NewmodModBlocks.SKY_LEAVES);
	public static final RegistryObject<Item> SKY_STAIRS = block(NewmodModBlocks.SKY_STAIRS);
	public static final RegistryObject<Item> SKY_SLAB = block(NewmodModBlocks.SKY_SLAB);
	public static final RegistryObject<Item> SKY_FENCE = block(NewmodModBlocks.SKY_FENCE);
	public static final RegistryObject<Item> SKY_FENCE_GATE = block(NewmodModBlocks.SKY_FENCE_GATE);
	public static final RegistryObject<Item> SKY_DOOR = doubleBlock(NewmodModBlocks.SKY_DOOR);
	public static final RegistryObject<Item> SKY_TRAPDOOR = block(NewmodModBlocks.SKY_TRAPDOOR);
	public static final RegistryObject<Item> SKY_PRESSURE_PLATE = block(NewmodModBlocks.SKY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKY_BUTTON = block(NewmodModBlocks.SKY_BUTTON);
	public static final RegistryObject<Item> SKY_SIGN = signBlock(NewmodModBlocks.SKY_SIGN, NewmodModBlocks.SKY_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SKY_HANGING_SIGN = hangingSignBlock(NewmodModBlocks.SKY_HANGING_SIGN, NewmodModBlocks.SKY_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> SKY_BOAT = REGISTRY.register("sky_boat", () -> new NewmodModBoatItem(NewmodModBoat.Type.SKY_BOAT));
	public static final RegistryObject<Item> SKY_CHEST_BOAT = REGISTRY.register("sky_chest_boat", () -> new NewmodModBoatItem(NewmodModBoat.Type.SKY_CHEST_BOAT));
	public static final RegistryObject<Item> SKY_WORLDS = REGISTRY.register("sky_worlds", SkyWorldsItem::new);
	public static final RegistryObject<Item> SKYCHARCEITEM = REGISTRY.register("skycharceitem", SkycharceitemItem::new);
	public static final RegistryObject<Item> SKY_STAFF = REGISTRY.register("sky_staff", SkyStaffItem::new);
	/**
	 * Each egg here is tied to its own NewmodModEntities entry, so a wrong entity field would give
	 * the egg a different mob while its name stayed the same.
	 */
	public static final RegistryObject<Item> SKY_WORLD_QUEEN_SPAWN_EGG = REGISTRY.register("sky_world_queen_spawn_egg", () -> new ForgeSpawnEggItem(NewmodModEntities.SKY_WORLD_QUEEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(NewmodModEntities.GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_FIRST_BROTHER_SPAWN_EGG = REGISTRY.register("the_first_brother_spawn_egg", () -> new ForgeSpawnEggItem(NewmodModEntities.THE_FIRST_BROTHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SECOND_BROTHER_SPAWN_EGG = REGISTRY.register("the_second_brother_spawn_egg", () -> new ForgeSpawnEggItem(NewmodModEntities.THE_SECOND_BROTHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEW_CORE = REGISTRY.register("new_core", NewCoreItem::new);
	public static final RegistryObject<Item> NEW_HANDLE = REGISTRY.register("new_handle", NewHandleItem::new);
	public static final RegistryObject<Item> TEARS_BUCKET = REGISTRY.register("tears_bucket", TearsItem::new);
	public static final RegistryObject<Item> SUN_STAFF = REGISTRY.register("sun_staff", SunStaffItem::new);

	/**
	 * This is the default case. Each call builds a new Item.Properties, so no two block items
	 * share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the name is read eagerly, through block.getId().m_135815_(). block.get() runs inside
	 * the supplier, once blocks are registered; calling it during field initialization would fail
	 * because the block entry is not yet resolved. The lambda captures the properties object and
	 * hands it to the BlockItem when Forge invokes the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This delegates to the two-argument form with fresh default properties; every door field uses
	 * this overload.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This works like block(...) but builds a DoubleHighBlockItem. The item is registered under
	 * the door block's own name, so TOXIC_DOOR's item id equals its block id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * This delegates with fresh default properties; the sign fields above call the three-argument
	 * form directly instead.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem takes the properties first, then the standing block, then the wall block, and both
	 * blocks are resolved only when the supplier runs. The item name comes from the standing
	 * block, never the wall block.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * This delegates with fresh default properties, the same way signBlock does.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Unlike SignItem, HangingSignItem takes the two blocks first and the properties last. The
	 * name again comes from the first, hanging block rather than the wall variant.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
