/*
 * Adds a double-barreled shotgun that shoots primitive bullets as burning, arrow-based
 * projectiles, and registers the bullet entity (network id 4) with a client sprite renderer.
 * Holding right-click starts a bow-style use, and releasing it fires once on the server. Each shot
 * needs a primitive bullet in the main inventory unless the player is in creative mode or has the
 * checked enchantment. Every shot costs the gun one durability point out of 400, and each bullet
 * vanishes once it lands.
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
public class ItemDoublebarreledshotgun extends ElementsWeaponCRaft.ModElement {
	/**
	 * Null until Forge fills it with the registered item, so the model registration must come
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("weaponcraft:doublebarreledshotgun")
	public static final Item block = null;
	public static final int ENTITYID = 4;
	public ItemDoublebarreledshotgun(ElementsWeaponCRaft instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range is 64 blocks, with updates every tick and velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("weaponcraft", "entitybulletdoublebarreledshotgun"), ENTITYID)
				.name("entitybulletdoublebarreledshotgun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("weaponcraft:doublebarreledshotgun", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the bullet renders as a flat image of the primitive bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemPrimitivebullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(400);
			func_77664_n();
			func_77655_b("doublebarreledshotgun");
			setRegistryName("doublebarreledshotgun");
			field_77777_bU = 1;
			this.func_77637_a(TabToolsandweapons.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires; on the client, or for any non-player entity,
			// releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = ((EntityPlayerMP) entityLivingBase);
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// The first main-inventory slot whose item and metadata both match the bullet
					// wins; slotID stays -1 if none does.
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemPrimitivebullet.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemPrimitivebullet.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Survival players lacking both ammunition and the checked enchantment return here
				// without firing or wearing the gun.
				if (!entity.field_71075_bZ.field_75098_d && (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) && (slotID == -1))
					return;
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// With power 1 the launch speed is 2, half the assault rifle's, with no spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				// Base damage 3, knockback 1, and the bullet is set on fire for 100 seconds, so it
				// can ignite what it hits.
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(1);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch = 1 / (r * 0.5 + 1) + 0.5 for r in [0, 1): 1.5 at r = 0, falling toward
				// about 1.17 as r approaches 1.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("weaponcraft:off")), SoundCategory.NEUTRAL,
						1, 1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				if (entity.field_71075_bZ.field_75098_d) {
					// In creative mode no ammunition is taken, and the bullet can be collected
					// only by creative players.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// When the bullet item has durability, the found stack loses one point per
					// shot. Once an item breaks, the stack shrinks by one and damage restarts at
					// 0.
					if (new ItemStack(ItemPrimitivebullet.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, Item.field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// A non-damageable bullet is spent by clearing one matching item; -1
						// accepts any metadata.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemPrimitivebullet.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use here is what lets the later release trigger the shot.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The maximum hold time of 72000 ticks only caps the use; the shot comes from
			// releasing.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This shooter constructor is the one the firing code uses; the projectile starts from the
		 * player.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase living) {
			super.func_184548_a(living);
			// bullets leave no arrow stuck in the target
			living.func_85034_r(living.func_85035_bI() - 1);
			
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
				
			}
		}
	}
}
