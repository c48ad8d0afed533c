/*
 * Registers a durable rocket launcher item and the rocket projectile it fires, and connects both
 * to procedure classes. Holding use draws it like a bow; on release the server looks for a rocket
 * in either hand, then in the main inventory, and fires through the first shoot method, which
 * spawns, configures and voices the projectile. The projectile runs the landing procedure when it
 * touches a player, hits an entity or hits a block, and removes itself once lodged in the ground.
 * The static entity type is shared by the item, both shoot methods and the client spawn
 * constructor.
 */
package net.mcreator.waeponcraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.entity.renderer.BazookaRenderer;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
import net.mcreator.waeponcraft.procedures.BazookaKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.mcreator.waeponcraft.procedures.BazookaPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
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
public class BazookaItem extends WeaponcraftModElements.ModElement {
	/**
	 * Forge fills this with the registered bazooka item after registration; it is null before
	 * then.
	 */
	@ObjectHolder("weaponcraft:bazooka")
	public static final Item block = null;
	/**
	 * One projectile type shared by every constructor and shoot method: a 0.5 by 0.5 hitbox,
	 * tracking range 64, and velocity updates sent every tick so fast rockets stay in step on
	 * clients.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_bazooka").setRegistryName("projectile_bazooka");

	public BazookaItem(WeaponcraftModElements instance) {
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BazookaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element registry asks for it; the entity
		// supplier returns the already-built static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Maximum durability 500; each release costs one point, so the launcher lasts 500
			// shots.
			super(new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab).func_200918_c(500));
			setRegistryName("bazooka");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the hold-to-use action; the shot happens when the player releases, in
			// the stopped-using override.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour of holding, so in practice the use ends only when the player
			// lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server side and players only, so the client and non-player users never spawn rockets
			// or spend ammo.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the off hand, then the main hand, for a rocket, and returns the
				// empty-stack sentinel when neither holds one.
				ItemStack stack = ShootableItem.func_220005_a(entity, p -> p.func_77973_b() == RocketItem.block);
				// Fallback scan of the main inventory that takes the first rocket found, so ammo
				// anywhere in it counts.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == RocketItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo, with the stack left empty; everyone
				// else needs the rocket found above.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3.5 becomes a launch speed of 7 inside shoot, with damage 12 and
					// knockback 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3.5f, 12, 2);
					// If this point breaks the launcher, the break animation plays for the hand in
					// use.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots consume no rocket and only creative players can pick them
						// up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh stack is probed to learn whether rockets have durability; if so,
						// a rocket is used up only when this damage point breaks it, and the
						// damage is reset so the rest of the stack starts whole.
						if (new ItemStack(RocketItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Non-durable rockets cost one per shot, and an emptied stack is
							// removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						// Runs after ammo handling, so the procedure sees the rocket already spent
						// and the launcher already damaged.
						BazookaPriIspolzovaniiStrielkovoghoPriedmietaProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}

	/**
	 * The render interface exists only on the client, which is why the icon method below is
	 * client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path used by the custom client factory; the packet is ignored and the
		 * shared static type is used.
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
			// Forge's spawn packet lets clients build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150335_W);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack given back when a player picks the projectile up, so a recovered shot returns
			// as a rocket.
			return new ItemStack(RocketItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The parent entity-hit handler has already added one to the target's stuck-arrow
			// count; subtracting it stops rockets showing as arrows lodged in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Runs the landing procedure at the projectile's current coordinates whenever a player
			// touches it, after the parent's pickup logic.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				BazookaKoghdaSnariadPriziemliaietsiaNaBlokProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				BazookaKoghdaSnariadPriziemliaietsiaNaBlokProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Block hits pass the struck block's integer coordinates, not the impact point: block
			// 10, 64, -3 gives x=10.0, y=64.0, z=-3.0.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				BazookaKoghdaSnariadPriziemliaietsiaNaBlokProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The block-hit handler leaves the projectile in the ground; removing it on the next
			// tick means a rocket never stays lodged in a block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector at power*2 with no spread, marks the shot silent and
	 * critical, sets it burning for 100 seconds, then adds it to the world. Pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so power 3.5 gives about 2.42 to 2.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponcraft:rockket")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target-aimed variant with fixed speed 7, spread 12, damage 12 and knockback 2, using its own
	 * random source for pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye height; this is still an absolute Y, made relative by
		// subtracting the projectile's Y below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 per block of horizontal distance to lift the aim against drop: a target 10
		// blocks away gets 2.0 extra.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				7.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(12);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponcraft:rockket")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
