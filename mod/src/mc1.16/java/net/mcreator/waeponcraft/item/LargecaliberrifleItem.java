/*
 * Adds a long-drawn ranged item that fires a custom projectile, and registers that projectile's
 * entity type. initElements queues suppliers for the item and for the static entity type. When the
 * player lets go, ItemRanged looks for a LargecaliberbulletItem stack, fires through the first
 * shoot overload, uses up ammo and then runs the shared procedure. ArrowCustomEntity carries the
 * hit, pickup and per-tick rules for the bullet. The second shoot overload aims one entity at
 * another with fixed damage and spread, without checking ammo.
 */
package net.mcreator.waeponcraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.entity.renderer.LargecaliberrifleRenderer;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
import net.mcreator.waeponcraft.procedures.LargecaliberriflePriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WeaponcraftModElements.ModElement.Tag
public class LargecaliberrifleItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:largecaliberrifle")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and the client-side
	 * constructor: 0.5 by 0.5 size, tracking range 64, updates sent every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_largecaliberrifle").setRegistryName("projectile_largecaliberrifle");
	public LargecaliberrifleItem(WeaponcraftModElements instance) {
		super(instance, 207);
		// The renderer's model handler goes on the mod event bus here, when the element is
		// created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LargecaliberrifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers run later, so ToolsandweaponsItemGroup.tab must already be set by the time
		// this item is built.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab).func_200918_c(2500));
			setRegistryName("largecaliberrifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts holding the use in this hand and reports SUCCESS, so the shot happens only
			// when the use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With 72000 the draw lasts until the player lets go, not until a timer runs out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server players go further; other living entities and the other side do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate lookup finds bullet stacks. If it returns the empty sentinel, the
				// loop scans each slot of the main inventory list and stops at the first bullet
				// stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == LargecaliberbulletItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == LargecaliberbulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A player with the creative ability flag can fire without ammo. Anyone else needs
				// a bullet stack other than the sentinel.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// With power 5 the speed is 10 and the spread is 0. Damage is 20 and knockback
					// 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5.0f, 20.0D, 2);
					// Each shot costs the rifle one point of damage, whether or not any ammo was
					// used.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable bullets lose a whole item only when damaging them by 1
						// returns true. The damage then goes back to 0 for the rest of the stack.
						// Other bullets always lose one, so a stack of 3 becomes 2. An empty stack
						// is removed from the inventory.
						if (new ItemStack(LargecaliberbulletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The procedure runs after every shot, with the shooter and the rifle
						// stack passed under the keys entity and itemstack.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						LargecaliberriflePriIspolzovaniiStrielkovoghoPriedmietaProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor. It ignores the packet and takes the shared
		 * arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, so the client can create this custom entity
			// through the factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_191525_da);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed projectile gives back one LargecaliberbulletItem.
			return new ItemStack(LargecaliberbulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, reads the struck entity's value through func_85035_bI
			// and writes it back one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the base tick sets field_70254_i, the projectile removes itself the same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power*2 with no spread. The pitch is
	 * 1/(r*0.5+1) + power/2; with power 5 and r between 0 and 1 it falls between about 3.17 and
	 * 3.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		{
			SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponcraft:ecwr"));
			world.func_184148_a(null, x, y, z, soundEvent, SoundCategory.PLAYERS, 1, 1.0f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height and adds 0.2 of the horizontal distance to make
		// an arc. With dx=30 and dz=40 the distance is 50, which adds 10 upward.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Fixed speed 10 and spread 12, unlike the player path. The sound pitch stays between
		// about 0.67 and 1.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponcraft:ecwr")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
