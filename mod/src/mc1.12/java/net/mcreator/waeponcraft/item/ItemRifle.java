/*
 * Registers a rifle item and its bullet entity, and sets up how both are drawn on the client.
 * Holding right-click starts a bow-style use. On release, the server looks for ItemShot ammo in
 * the main inventory. It fires one burning critical bullet along the look direction if the player
 * is in creative mode, the rifle has Infinity, or ammo was found. Each shot costs the rifle one
 * durability and, outside creative mode, one ammo item or one point of ammo durability.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.creativetab.TabToolsandweapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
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

@ElementsWeaponCRaft.ModElement.Tag
public class ItemRifle extends ElementsWeaponCRaft.ModElement {
	/**
	 * Forge fills this field with the registered item after item registration, so reading it any
	 * earlier gives null.
	 */
	@GameRegistry.ObjectHolder("weaponcraft:rifle")
	public static final Item block = null;
	public final static int ENTITYID = 1;
	public ItemRifle(ElementsWeaponCRaft instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The network id goes with the registry name; tracker(64, 1, true) sends updates to
		// clients within 64 blocks every tick, velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("weaponcraft", "entitybulletrifle"), ENTITYID).name("entitybulletrifle")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the rifle's inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("weaponcraft:rifle", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each bullet is drawn as a flat sprite of the ItemShot item, the way
		// snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemShot.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		/**
		 * Max damage 400 with one point used per shot gives 400 shots; a stack size of 1 keeps
		 * that durability per item.
		 */
		public RangedItem() {
			func_77656_e(400);
			func_77664_n();
			func_77655_b("rifle");
			setRegistryName("rifle");
			field_77777_bU = 1;
			this.func_77637_a(TabToolsandweapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing runs only on the server, so the bullet is spawned once and clients learn of
			// it through entity tracking.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Finds the first main-inventory slot holding ItemShot whose metadata equals that
				// of a fresh stack, which is 0, so ItemShot with metadata 2 would not count as
				// ammo.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemShot.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemShot.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Any one of creative mode, an Infinity level above 0 on the rifle, or a found
				// ammo slot is enough to fire.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {

					float power = 0.8f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 1.6 along the look vector with zero spread, so the
					// bullet goes exactly where the player faces.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					// Sets the bullet burning for 100 seconds; a burning arrow sets what it hits
					// on fire.
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// Pitch is 1 / (r * 0.5 + 1) + 0.4 for a random r in [0, 1): r = 0 gives 1.4
					// and r near 1 gives about 1.07. The player's position is cast to int before
					// the sound is played.
					world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("weaponcraft:shot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative shots use no ammo, and their bullets can only be picked up in
					// creative mode.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo wears by one point per shot. When that wear breaks the
						// item, one is removed and the damage is reset to 0, so the next item in
						// the stack starts unworn. Otherwise one ammo item of any metadata (-1) is
						// cleared.
						if (new ItemStack(ItemShot.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemShot.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the hold; the shot happens when the use is released.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, the same value a bow uses, so the use lasts until the player lets go.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The tipped-arrow hit handling runs first, then the adjustment below.
			super.func_184548_a(entity);
			// bullets leave no arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// bullets vanish once they hit the ground
			if (field_70254_i) {
				// This runs after the parent tick has updated the in-ground flag, so the bullet is
				// removed on the tick it lands.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
