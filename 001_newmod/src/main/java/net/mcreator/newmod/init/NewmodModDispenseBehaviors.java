/*
 * Registers custom dispenser behaviour for the six boat items, so a dispenser places a boat entity
 * of the matching variant instead of dropping the item. At common setup, each item is paired with
 * its own NewmodModBoatDispenseItemBehavior instance, which holds a fixed boat type. When a
 * dispense happens, that instance works out a spawn point in front of the dispenser. It checks
 * whether the fluid there, or the block below it, can carry the boat. It then either spawns the
 * boat and uses up one item, or hands the stack to a plain default behaviour.
 */
package net.mcreator.newmod.init;

import net.mcreator.newmod.entity.NewmodModBoat;
import net.mcreator.newmod.entity.NewmodModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewmodModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registrations one after another on the main thread, not on the
		// parallel setup workers.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(NewmodModItems.BLOOD_WOOD_CHEST_BOAT.get(),
					new NewmodModBoatDispenseItemBehavior(NewmodModBoat.Type.BLOOD_WOOD_CHEST_BOAT));
			DispenserBlock.m_52672_(NewmodModItems.TOXIC_BOAT.get(),
					new NewmodModBoatDispenseItemBehavior(NewmodModBoat.Type.TOXIC_BOAT));
			DispenserBlock.m_52672_(NewmodModItems.SKY_BOAT.get(),
					new NewmodModBoatDispenseItemBehavior(NewmodModBoat.Type.SKY_BOAT));
			DispenserBlock.m_52672_(NewmodModItems.BLOOD_WOOD_BOAT.get(),
					new NewmodModBoatDispenseItemBehavior(NewmodModBoat.Type.BLOOD_WOOD_BOAT));
			DispenserBlock.m_52672_(NewmodModItems.TOXIC_CHEST_BOAT.get(),
					new NewmodModBoatDispenseItemBehavior(NewmodModBoat.Type.TOXIC_CHEST_BOAT));
			DispenserBlock.m_52672_(NewmodModItems.SKY_CHEST_BOAT.get(),
					new NewmodModBoatDispenseItemBehavior(NewmodModBoat.Type.SKY_CHEST_BOAT));
		});
	}

	public static class NewmodModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		/**
		 * The fallback uses a separate plain instance; sending it back through this object would
		 * call this class's m_7498_ again.
		 */
		private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		private final NewmodModBoat.Type type;
		private final boolean isChestBoat;

		public NewmodModBoatDispenseItemBehavior(NewmodModBoat.Type type) {
			this.type = type;
			// Cached once, because the type never changes; it picks which boat entity class
			// m_7498_ builds.
			this.isChestBoat = type.hasChest();
		}

		public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
			Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
			Level level = blockSource.m_7727_();
			// The spawn point is pushed out past the dispenser face by half the boat width. For
			// example, with a width of 1.375 the offset is 0.5625 + 0.6875 = 1.25 blocks along the
			// facing axis.
			double offset = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
			double x = blockSource.m_7096_() + direction.m_122429_() * offset;
			// Vertical placement uses a fixed 1.125 step instead of the width-based offset, so a
			// dispenser facing up places the boat 1.125 above its y.
			double y = blockSource.m_7098_() + direction.m_122430_() * 1.125F;
			double z = blockSource.m_7094_() + direction.m_122431_() * offset;
			// This is the block directly in front of the dispenser; both fluid checks below are
			// made against it or the block beneath it.
			BlockPos blockpos = blockSource.m_7961_().m_121945_(direction);
			double yOffset;
			Boat boat;
			if (this.isChestBoat) {
				boat = new NewmodModChestBoat(level, offset, x, y);
				if (boat instanceof NewmodModChestBoat)
					((NewmodModChestBoat) boat).setVariant(this.type);
				else if (boat instanceof NewmodModBoat)
					((NewmodModBoat) boat).setVariant(this.type);
			} else {
				boat = new NewmodModBoat(level, offset, x, y);
				if (boat instanceof NewmodModChestBoat)
					((NewmodModChestBoat) boat).setVariant(this.type);
				else if (boat instanceof NewmodModBoat)
					((NewmodModBoat) boat).setVariant(this.type);
			}

			// The boat is turned from the facing direction before it is added to the level.
			boat.m_146922_(direction.m_122435_());
			// A boat that can float at the target block is raised by one block. Otherwise it stays
			// at the target height (yOffset = 0), but only when the check below passes.
			if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
				yOffset = 1.0D;
			} else {
				// Fall back to dropping the item unless the boat can float on the fluid one block below
				if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
					return this.defaultDispenseItemBehavior.m_6115_(blockSource, stack);
				}

				yOffset = 0.0D;
			}

			// The position is set after the floating check so that yOffset gives the final height.
			boat.m_6034_(x, y + yOffset, z);
			level.m_7967_(boat);
			// One boat item is used per placement; the shrunk stack is returned so it stays in the
			// dispenser.
			stack.m_41774_(1);
			return stack;
		}

		protected void m_6823_(BlockSource blockSource) {
			// Replaces the inherited feedback with a single level event fired at the dispenser's
			// own block position.
			blockSource.m_7727_().m_46796_(1000, blockSource.m_7961_(), 0);
		}
	}
}
