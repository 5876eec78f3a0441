/*
 * Defines a bow-style item and the arrow entity it shoots. initElements queues a supplier for
 * RangedItem and an entity entry for EntityArrowCustom under ENTITYID. On the client,
 * registerModels binds the item's inventory model, and preInit draws the arrow with RenderSnowball
 * using the Items.field_151032_g item. Using the item only reports SUCCESS. The release handler
 * then looks for ammo, builds and launches an EntityArrowCustom and takes ammo. On each tick the
 * arrow checks field_70254_i and, when it is set, passes its truncated position and world to
 * ProcedureBlazeRodBowEffect.
 */
package net.mcreator.newmod.item;

import java.util.HashMap;

import net.mcreator.newmod.ElementsNewMod;
import net.mcreator.newmod.creativetab.TabNewModTools;
import net.mcreator.newmod.procedure.ProcedureBlazeRodBowEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMod.ModElement.Tag
public class ItemBlazeRodBow extends ElementsNewMod.ModElement {

	/**
	 * Forge fills this final null field from the registry after registration, so it depends on
	 * RangedItem calling setRegistryName("blaze_rod_bow"). If the names differ, the field stays
	 * null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("newmod:blaze_rod_bow")
	public static final Item block = null;
	/**
	 * Forge needs each entity entry of one mod to have its own numeric id, so any other entity
	 * this mod adds must not also use 1.
	 */
	public static final int ENTITYID = 1;

	public ItemBlazeRodBow(ElementsNewMod instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, an update frequency of 1 and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("newmod", "entitybulletblaze_rod_bow"), ENTITYID)
						.name("entitybulletblaze_rod_bow").tracker(64, 1, true).build());
	}
	// Esto hace que el item tenga una textura o modelo en el inventario
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newmod:blaze_rod_bow", "inventory"));
	}
	// Esto hace que el proyectil tenga una textura o modelo
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	// Esto Es el item en si
	public static class RangedItem extends Item {

		// Aca decimos que herramienta es y cuanto tiene de durabilidad
		public RangedItem() {

			func_77656_e(2032);
			func_77664_n();
			func_77655_b("blaze_rod_bow");
			setRegistryName("blaze_rod_bow");
			field_77777_bU = 1;
			// TabNewModTools.tab is read when this constructor runs. If the tools tab's
			// initElements has not run yet, the item gets a null tab.
			func_77637_a(TabNewModTools.tab);

		}
		// Al soltar el click se dispara el proyectil
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The shot happens only when field_72995_K is false and the user is an EntityPlayerMP.
			// For any other user, releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Esto hace que el item busque las bullets en todo el inventario y no solo en la mano
				int slotID = -1;
					// Only the field_70462_a list is scanned, and the first match wins. If nothing
					// matches, slotID stays -1, and the later branches rely on that.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                        // A stack must match both the item and the func_77960_j value of a fresh
                        // Items.field_151032_g stack, so the same item with a different
                        // func_77960_j value is skipped.
                        if (stack != null && (stack.func_77973_b() == (new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b())
                                && (stack.func_77960_j()) == (new ItemStack(Items.field_151032_g, (int) (1)).func_77960_j()))) {
							slotID = i;
							break;
						}
					}
				// Shoots if any one of three holds: the field_75098_d flag, an
				// Enchantments.field_185312_x level above zero on this bow, or a found slot. If
				// none holds, nothing happens, not even the func_77972_a call.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {

					float power = 2;
					// Esto se puede modificar de acuerdo a lo que queramos
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's func_70040_Z vector, with a speed argument of power
					// * 2 = 4 and an inaccuracy of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 5);
					entityarrow.func_70240_a((int) (5));
					
					// This runs on every shot that passes the check above, including shots that
					// take no ammo.
					itemstack.func_77972_a((int) (1), entity);
					// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not
					// -4.
					int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is the nextFloat result. For
					// example, r = 0 gives 1.0 + 1 = 2.0, and r = 0.5 gives 0.8 + 1 = 1.8.
					world.func_184148_a((EntityPlayer)null, x, y, z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// Arrows shot in creative mode, or with the enchantment and no arrow found, get
					// CREATIVE_ONLY pickup, and no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d || slotID == -1) {

						// This branch must come first, because slotID is -1 here and the branches
						// below use it as an inventory index.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else if ((new ItemStack(Items.field_151032_g, (int) (1))).func_77984_f()) {

						// This runs when the fresh ammo stack's func_77984_f is true. The
						// func_96631_a result on the found stack decides whether it shrinks by one
						// and gets func_77964_b(0).
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if(stack.func_96631_a((int) 1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {

						// This branch passes the ammo item, -1, 1 and null to func_174925_a,
						// working on the whole inventory rather than on slotID.
						entity.field_71071_by.func_174925_a((new ItemStack(Items.field_151032_g, (int) (1))).func_77973_b(), -1, (int) 1, null);

					}

					if (!world.field_72995_K) {

						// The arrow is spawned only after its speed, flags and pickup status have
						// all been set above.
						world.func_72838_d(entityarrow);

					}

				}

			}

		}
		// Esto es para que se pueda usar 
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// Every stack gets SUCCESS here without an ammo check, because the ammo search happens
			// only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));

		}
		// Esto asigna el tipo de animacion
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}
		// Esto configura el tiempo maximo para seguir usandose
		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 72000;

		}
		// Esto hace que el item tenga brillo por encantamiento
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

	}
	// Aca le ponemos atributos /propiedades a la bullet
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * These three constructors only pass through to EntityTippedArrow. The bow uses the
		 * shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The superclass runs first. Then the hit entity's func_85034_r value is set to
			// func_85035_bI minus one, so a 3 left by the superclass becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Calling super first means the position and field_70254_i read below are the values
			// after the superclass tick.
			super.func_70071_h_();
			// Aca ponemos los efectos
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = (Entity) field_70250_c;
			// The procedure's only inputs are the x, y and z keys and the world object. Changing a
			// key name changes what it receives.
			if (field_70254_i) {

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureBlazeRodBowEffect.executeProcedure($_dependencies);
				}
				// Called in the same tick, right after the procedure returns.
				field_70170_p.func_72900_e(this);

			}

		}

	}

}
