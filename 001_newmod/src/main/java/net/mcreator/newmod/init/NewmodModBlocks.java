/*
 * Registers the mod's blocks with Forge and connects its sign blocks to the game's sign machinery.
 * Each constant is a deferred handle in the "newmod" namespace; the block is built from its
 * constructor reference only when the block registry event fires, and get() only returns it after
 * that. On the client, the setup handler gives each of the six sign wood types its sign materials.
 * In common setup, queued main-thread work adds each sign or hanging-sign pair to the valid-block
 * set of an existing block entity type. The order is registration first, then setup, so the get()
 * calls in the setup code find live blocks.
 */
package net.mcreator.newmod.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.newmod.block.BloodWoodButtonBlock;
import net.mcreator.newmod.block.BloodWoodDoorBlock;
import net.mcreator.newmod.block.BloodWoodFenceBlock;
import net.mcreator.newmod.block.BloodWoodFenceGateBlock;
import net.mcreator.newmod.block.BloodWoodHangingSignBlock;
import net.mcreator.newmod.block.BloodWoodLeavesBlock;
import net.mcreator.newmod.block.BloodWoodLogBlock;
import net.mcreator.newmod.block.BloodWoodPlanksBlock;
import net.mcreator.newmod.block.BloodWoodPressurePlateBlock;
import net.mcreator.newmod.block.BloodWoodSignBlock;
import net.mcreator.newmod.block.BloodWoodSlabBlock;
import net.mcreator.newmod.block.BloodWoodStairsBlock;
import net.mcreator.newmod.block.BloodWoodTrapdoorBlock;
import net.mcreator.newmod.block.BloodWoodWallHangingSignBlock;
import net.mcreator.newmod.block.BloodWoodWallSignBlock;
import net.mcreator.newmod.block.BloodWoodWoodBlock;
import net.mcreator.newmod.block.CompressedWitherSkeletonSkullsBlock;
import net.mcreator.newmod.block.IronWallBlock;
import net.mcreator.newmod.block.PortalframetoxicBlock;
import net.mcreator.newmod.block.ShadowWorldPortalBlock;
import net.mcreator.newmod.block.ShadowportalblockBlock;
import net.mcreator.newmod.block.SkyButtonBlock;
import net.mcreator.newmod.block.SkyDoorBlock;
import net.mcreator.newmod.block.SkyFenceBlock;
import net.mcreator.newmod.block.SkyFenceGateBlock;
import net.mcreator.newmod.block.SkyHangingSignBlock;
import net.mcreator.newmod.block.SkyLeavesBlock;
import net.mcreator.newmod.block.SkyLogBlock;
import net.mcreator.newmod.block.SkyPlanksBlock;
import net.mcreator.newmod.block.SkyPressurePlateBlock;
import net.mcreator.newmod.block.SkySignBlock;
import net.mcreator.newmod.block.SkySlabBlock;
import net.mcreator.newmod.block.SkyStairsBlock;
import net.mcreator.newmod.block.SkyTrapdoorBlock;
import net.mcreator.newmod.block.SkyWallHangingSignBlock;
import net.mcreator.newmod.block.SkyWallSignBlock;
import net.mcreator.newmod.block.SkyWoodBlock;
import net.mcreator.newmod.block.SkyWorldsPortalBlock;
import net.mcreator.newmod.block.SlimePetBlock;
import net.mcreator.newmod.block.StrippedBloodWoodLogBlock;
import net.mcreator.newmod.block.StrippedBloodWoodWoodBlock;
import net.mcreator.newmod.block.StrippedSkyLogBlock;
import net.mcreator.newmod.block.StrippedSkyWoodBlock;
import net.mcreator.newmod.block.StrippedToxicLogBlock;
import net.mcreator.newmod.block.StrippedToxicWoodBlock;
import net.mcreator.newmod.block.TearsBlock;
import net.mcreator.newmod.block.ToxicButtonBlock;
import net.mcreator.newmod.block.ToxicDimensionPortalBlock;
import net.mcreator.newmod.block.ToxicDoorBlock;
import net.mcreator.newmod.block.ToxicFenceBlock;
import net.mcreator.newmod.block.ToxicFenceGateBlock;
import net.mcreator.newmod.block.ToxicGooBlock;
import net.mcreator.newmod.block.ToxicHangingSignBlock;
import net.mcreator.newmod.block.ToxicLeavesBlock;
import net.mcreator.newmod.block.ToxicLogBlock;
import net.mcreator.newmod.block.ToxicPlanksBlock;
import net.mcreator.newmod.block.ToxicPressurePlateBlock;
import net.mcreator.newmod.block.ToxicSignBlock;
import net.mcreator.newmod.block.ToxicSlabBlock;
import net.mcreator.newmod.block.ToxicStairsBlock;
import net.mcreator.newmod.block.ToxicTrapdoorBlock;
import net.mcreator.newmod.block.ToxicWallHangingSignBlock;
import net.mcreator.newmod.block.ToxicWallSignBlock;
import net.mcreator.newmod.block.ToxicWoodBlock;
import net.mcreator.newmod.block.XOreBlock;
import net.mcreator.newmod.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModBlocks {
	/**
	 * Holds every block entry below. It only creates them if it is attached to the mod event bus,
	 * and each name must be unique within the namespace, since DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newmod");
	/**
	 * Constructors are passed as method references, so no block object exists until the registry
	 * event runs. Reading a handle earlier, for example in a static initializer, would fail
	 * because the entry is not yet filled.
	 */
	public static final RegistryObject<Block> TOXIC_LOG = REGISTRY.register("toxic_log", ToxicLogBlock::new);
	public static final RegistryObject<Block> TOXIC_WOOD = REGISTRY.register("toxic_wood", ToxicWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_TOXIC_LOG = REGISTRY.register("stripped_toxic_log", StrippedToxicLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_TOXIC_WOOD = REGISTRY.register("stripped_toxic_wood", StrippedToxicWoodBlock::new);
	public static final RegistryObject<Block> TOXIC_PLANKS = REGISTRY.register("toxic_planks", ToxicPlanksBlock::new);
	public static final RegistryObject<Block> TOXIC_LEAVES = REGISTRY.register("toxic_leaves", ToxicLeavesBlock::new);
	public static final RegistryObject<Block> TOXIC_STAIRS = REGISTRY.register("toxic_stairs", ToxicStairsBlock::new);
	public static final RegistryObject<Block> TOXIC_SLAB = REGISTRY.register("toxic_slab", ToxicSlabBlock::new);
	public static final RegistryObject<Block> TOXIC_FENCE = REGISTRY.register("toxic_fence", ToxicFenceBlock::new);
	public static final RegistryObject<Block> TOXIC_FENCE_GATE = REGISTRY.register("toxic_fence_gate", ToxicFenceGateBlock::new);
	public static final RegistryObject<Block> TOXIC_DOOR = REGISTRY.register("toxic_door", ToxicDoorBlock::new);
	public static final RegistryObject<Block> TOXIC_TRAPDOOR = REGISTRY.register("toxic_trapdoor", ToxicTrapdoorBlock::new);
	public static final RegistryObject<Block> TOXIC_PRESSURE_PLATE = REGISTRY.register("toxic_pressure_plate", ToxicPressurePlateBlock::new);
	public static final RegistryObject<Block> TOXIC_BUTTON = REGISTRY.register("toxic_button", ToxicButtonBlock::new);
	/**
	 * The standing sign and its wall variant form one pair. Both are added together to the same
	 * block entity type in registerSigns, and TOXIC_SIGN_WOOD_TYPE gets its materials in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> TOXIC_SIGN = REGISTRY.register("toxic_sign", ToxicSignBlock::new);
	public static final RegistryObject<Block> TOXIC_WALL_SIGN = REGISTRY.register("toxic_wall_sign", ToxicWallSignBlock::new);
	/**
	 * The hanging sign pair goes to a different block entity type than the standing pair. It uses
	 * TOXIC_HANGING_SIGN_WOOD_TYPE on the client.
	 */
	public static final RegistryObject<Block> TOXIC_HANGING_SIGN = REGISTRY.register("toxic_hanging_sign", ToxicHangingSignBlock::new);
	public static final RegistryObject<Block> TOXIC_WALL_HANGING_SIGN = REGISTRY.register("toxic_wall_hanging_sign", ToxicWallHangingSignBlock::new);

	// Start of user code block custom blocks

	public static final RegistryObject<Block> TOXIC_GOO = REGISTRY.register("toxic_goo", ToxicGooBlock::new);
	/**
	 * Entries from here on are registered the same way as those above. Only the name string and
	 * the constructor reference differ from line to line.
	 */
	public static final RegistryObject<Block> TOXIC_DIMENSION_PORTAL = REGISTRY.register("toxic_dimension_portal",ToxicDimensionPortalBlock::new);
	public static final RegistryObject<Block> PORTALFRAMETOXIC = REGISTRY.register("portalframetoxic", PortalframetoxicBlock::new);
	public static final RegistryObject<Block> SLIME_PET = REGISTRY.register("slime_pet", SlimePetBlock::new);
	public static final RegistryObject<Block> SHADOW_WORLD_PORTAL = REGISTRY.register("shadow_world_portal", ShadowWorldPortalBlock::new);
	public static final RegistryObject<Block> SHADOWPORTALBLOCK = REGISTRY.register("shadowportalblock", ShadowportalblockBlock::new);
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", IronWallBlock::new);
	/**
	 * The blood wood set follows the same layout as the toxic set, from log to wall hanging sign.
	 * Its two sign pairs appear in both setup handlers.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD_LOG = REGISTRY.register("blood_wood_log", BloodWoodLogBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_WOOD = REGISTRY.register("blood_wood_wood", BloodWoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BLOOD_WOOD_LOG = REGISTRY.register("stripped_blood_wood_log", StrippedBloodWoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BLOOD_WOOD_WOOD = REGISTRY.register("stripped_blood_wood_wood", StrippedBloodWoodWoodBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_PLANKS = REGISTRY.register("blood_wood_planks", BloodWoodPlanksBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_LEAVES = REGISTRY.register("blood_wood_leaves", BloodWoodLeavesBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_STAIRS = REGISTRY.register("blood_wood_stairs", BloodWoodStairsBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_SLAB = REGISTRY.register("blood_wood_slab", BloodWoodSlabBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE = REGISTRY.register("blood_wood_fence", BloodWoodFenceBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE_GATE = REGISTRY.register("blood_wood_fence_gate", BloodWoodFenceGateBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_DOOR = REGISTRY.register("blood_wood_door", BloodWoodDoorBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_TRAPDOOR = REGISTRY.register("blood_wood_trapdoor", BloodWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_PRESSURE_PLATE = REGISTRY.register("blood_wood_pressure_plate", BloodWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_BUTTON = REGISTRY.register("blood_wood_button", BloodWoodButtonBlock::new);
	/**
	 * Paired with BLOOD_WOOD_WALL_SIGN in registerSigns. Adding a new sign type means adding its
	 * pair there and its wood type in clientSetup.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD_SIGN = REGISTRY.register("blood_wood_sign", BloodWoodSignBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_WALL_SIGN = REGISTRY.register("blood_wood_wall_sign", BloodWoodWallSignBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_HANGING_SIGN = REGISTRY.register("blood_wood_hanging_sign", BloodWoodHangingSignBlock::new);
	public static final RegistryObject<Block> BLOOD_WOOD_WALL_HANGING_SIGN = REGISTRY.register("blood_wood_wall_hanging_sign", BloodWoodWallHangingSignBlock::new);
	public static final RegistryObject<Block> COMPRESSED_WITHER_SKELETON_SKULLS = REGISTRY.register("compressed_wither_skeleton_skulls", CompressedWitherSkeletonSkullsBlock::new);
	/**
	 * The sky set repeats the same layout again, with its own standing and hanging sign pairs
	 * wired into both setup handlers.
	 */
	public static final RegistryObject<Block> SKY_LOG = REGISTRY.register("sky_log", SkyLogBlock::new);
	public static final RegistryObject<Block> SKY_WOOD = REGISTRY.register("sky_wood", SkyWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SKY_LOG = REGISTRY.register("stripped_sky_log", StrippedSkyLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SKY_WOOD = REGISTRY.register("stripped_sky_wood", StrippedSkyWoodBlock::new);
	public static final RegistryObject<Block> SKY_PLANKS = REGISTRY.register("sky_planks", SkyPlanksBlock::new);
	public static final RegistryObject<Block> SKY_LEAVES = REGISTRY.register("sky_leaves", SkyLeavesBlock::new);
	public static final RegistryObject<Block> SKY_STAIRS = REGISTRY.register("sky_stairs", SkyStairsBlock::new);
	public static final RegistryObject<Block> SKY_SLAB = REGISTRY.register("sky_slab", SkySlabBlock::new);
	public static final RegistryObject<Block> SKY_FENCE = REGISTRY.register("sky_fence", SkyFenceBlock::new);
	public static final RegistryObject<Block> SKY_FENCE_GATE = REGISTRY.register("sky_fence_gate", SkyFenceGateBlock::new);
	public static final RegistryObject<Block> SKY_DOOR = REGISTRY.register("sky_door", SkyDoorBlock::new);
	public static final RegistryObject<Block> SKY_TRAPDOOR = REGISTRY.register("sky_trapdoor", SkyTrapdoorBlock::new);
	public static final RegistryObject<Block> SKY_PRESSURE_PLATE = REGISTRY.register("sky_pressure_plate", SkyPressurePlateBlock::new);
	public static final RegistryObject<Block> SKY_BUTTON = REGISTRY.register("sky_button", SkyButtonBlock::new);
	public static final RegistryObject<Block> SKY_SIGN = REGISTRY.register("sky_sign", SkySignBlock::new);
	public static final RegistryObject<Block> SKY_WALL_SIGN = REGISTRY.register("sky_wall_sign", SkyWallSignBlock::new);
	/**
	 * The hanging pair is added to the hanging-sign block entity type by the first modify call in
	 * registerSigns.
	 */
	public static final RegistryObject<Block> SKY_HANGING_SIGN = REGISTRY.register("sky_hanging_sign",SkyHangingSignBlock::new);
	public static final RegistryObject<Block> SKY_WALL_HANGING_SIGN = REGISTRY.register("sky_wall_hanging_sign",SkyWallHangingSignBlock::new);
	public static final RegistryObject<Block> SKY_WORLDS_PORTAL = REGISTRY.register("sky_worlds_portal", SkyWorldsPortalBlock::new);
	public static final RegistryObject<Block> TEARS = REGISTRY.register("tears", TearsBlock::new);
	public static final RegistryObject<Block> X_ORE = REGISTRY.register("x_ore", XOreBlock::new);
	// End of user code block custom blocks

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs only on the physical client because the enclosing class is subscribed with value =
		 * Dist.CLIENT. On a dedicated server this code is never loaded, which keeps client-only
		 * classes such as Sheets off the server.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign and hanging-sign materials for a wood type.
			// Without it, the sign renderer finds no material for signs of that type. There are
			// six calls, one for each sign family: three standing and three hanging.
			Sheets.addWoodType(NewmodModWoodTypes.SKY_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NewmodModWoodTypes.TOXIC_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NewmodModWoodTypes.SKY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NewmodModWoodTypes.BLOOD_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NewmodModWoodTypes.BLOOD_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(NewmodModWoodTypes.TOXIC_HANGING_SIGN_WOOD_TYPE);

              }

	}

	/**
	 * Runs on the mod bus during common setup on both client and server. The sign block entities
	 * must accept the mod's blocks on either side.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork defers the lambda to the
		// main thread, so the shared valid-block sets are replaced one at a time rather than
		// concurrently.
		event.enqueueWork(() -> {
			// The hanging sign and wall hanging sign for the sky set go to the same type as the
			// other two hanging pairs. Each call adds exactly the two blocks given.
			modify(BlockEntityType.f_244529_,SKY_HANGING_SIGN.get(),SKY_WALL_HANGING_SIGN.get());
			// The standing-sign pairs share this other type. For example, calls for the toxic, sky
			// and blood wood pairs add six blocks to it in total.
			modify(BlockEntityType.f_58924_,TOXIC_SIGN.get(),TOXIC_WALL_SIGN.get());
			modify(BlockEntityType.f_58924_,SKY_SIGN.get(),SKY_WALL_SIGN.get());
			modify(BlockEntityType.f_58924_,BLOOD_WOOD_SIGN.get(),BLOOD_WOOD_WALL_SIGN.get());
			modify(BlockEntityType.f_244529_,BLOOD_WOOD_HANGING_SIGN.get(),BLOOD_WOOD_WALL_HANGING_SIGN.get());
			modify(BlockEntityType.f_244529_,TOXIC_HANGING_SIGN.get(),TOXIC_WALL_HANGING_SIGN.get());
		});
	}
			/**
			 * Adds blocks to a block entity type's valid-block set by replacing the whole set.
			 * Blocks already present, or repeated in the arguments, leave the set unchanged
			 * because HashSet ignores duplicates. An empty argument list simply writes back a copy
			 * of the same contents.
			 */
			private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd){
				// The set obtained through the accessor may not support add. Copying it into a
				// fresh HashSet gives a mutable set that starts with every block the type already
				// accepted, so vanilla blocks are kept.
				final Set<Block> currentValidBlocks = new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
				// For example, a set of four vanilla signs plus two new blocks becomes six
				// entries. A block passed twice still counts once.
				for (Block block : blocksToAdd) {
					currentValidBlocks.add(block);
				}
				((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
		}
}
