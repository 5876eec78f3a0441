/*
 * Adds this mod's blocks and items to seven of the game's creative tabs as each tab's contents are
 * built. One static handler receives the build event and compares the event's tab key with seven
 * CreativeModeTabs keys. For the matching key, it passes a fixed list of entries to the event's
 * m_246326_. Block entries come from NewmodModBlocks and are converted with m_5456_ first; item
 * entries come from NewmodModItems and are passed as they are. Every entry is read through get(),
 * so the handler depends on those registries being populated before the event fires.
 */
package net.mcreator.newmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModTabs {
	/**
	 * A DeferredRegister for registry key Registries.f_279569_ under the "newmod" namespace; no
	 * entries are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "newmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() resolves the registered block and m_5456_ yields the value passed on; all
			// three wood families, plus the four single blocks mixed in, follow this same pattern.
			tabData.m_246326_(NewmodModBlocks.TOXIC_LOG.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_WOOD.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.STRIPPED_TOXIC_LOG.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.STRIPPED_TOXIC_WOOD.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_PLANKS.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_STAIRS.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_SLAB.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_FENCE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_DOOR.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_BUTTON.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SLIME_PET.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SHADOWPORTALBLOCK.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.IRON_WALL.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.STRIPPED_BLOOD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.STRIPPED_BLOOD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.COMPRESSED_WITHER_SKELETON_SKULLS.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_LOG.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_WOOD.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.STRIPPED_SKY_LOG.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.STRIPPED_SKY_WOOD.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_PLANKS.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_STAIRS.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_SLAB.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_FENCE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_DOOR.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewmodModBlocks.TOXIC_LEAVES.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NewmodModBlocks.TOXIC_SIGN.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.TOXIC_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_SIGN.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.BLOOD_WOOD_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_SIGN.get().m_5456_());
			tabData.m_246326_(NewmodModBlocks.SKY_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Item entries skip m_5456_ and pass the get() result directly to m_246326_; this
			// branch mixes boats, buckets and other single items.
			tabData.m_246326_(NewmodModItems.TOXIC_BOAT.get());
			tabData.m_246326_(NewmodModItems.TOXIC_CHEST_BOAT.get());
			tabData.m_246326_(NewmodModItems.TOXIC_GOO_BUCKET.get());
			tabData.m_246326_(NewmodModItems.TOXIC_DIMENSION.get());
			tabData.m_246326_(NewmodModItems.SHADOW_WORLD.get());
			tabData.m_246326_(NewmodModItems.BLOOD_WOOD_BOAT.get());
			tabData.m_246326_(NewmodModItems.BLOOD_WOOD_CHEST_BOAT.get());
			tabData.m_246326_(NewmodModItems.WITHER_SWORD.get());
			tabData.m_246326_(NewmodModItems.WITHER_PICKAXE.get());
			tabData.m_246326_(NewmodModItems.SKY_BOAT.get());
			tabData.m_246326_(NewmodModItems.SKY_CHEST_BOAT.get());
			tabData.m_246326_(NewmodModItems.SKY_WORLDS.get());
			tabData.m_246326_(NewmodModItems.SKYCHARCEITEM.get());
			tabData.m_246326_(NewmodModItems.TEARS_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NewmodModItems.GOO_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(NewmodModItems.DARK_LORD_SPAWN_EGG.get());
			tabData.m_246326_(NewmodModItems.SKY_WORLD_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(NewmodModItems.GUARD_SPAWN_EGG.get());
			tabData.m_246326_(NewmodModItems.THE_FIRST_BROTHER_SPAWN_EGG.get());
			tabData.m_246326_(NewmodModItems.THE_SECOND_BROTHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewmodModItems.GOO.get());
			tabData.m_246326_(NewmodModItems.WITHER_INGOT.get());
			tabData.m_246326_(NewmodModItems.NEW_CORE.get());
			tabData.m_246326_(NewmodModItems.NEW_HANDLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewmodModItems.SWORD_OF_THE_DARK_LORD.get());
			tabData.m_246326_(NewmodModItems.WITHER_ARMOR_HELMET.get());
			tabData.m_246326_(NewmodModItems.WITHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewmodModItems.WITHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewmodModItems.WITHER_ARMOR_BOOTS.get());
			tabData.m_246326_(NewmodModItems.DAGGER_OF_SIN.get());
			tabData.m_246326_(NewmodModItems.SWORD_OF_THE_DARK_LORD_NETHERITE.get());
			tabData.m_246326_(NewmodModItems.SKY_STAFF.get());
			tabData.m_246326_(NewmodModItems.SUN_STAFF.get());
		}
	}
}
