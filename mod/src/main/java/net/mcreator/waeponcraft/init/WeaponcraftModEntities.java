/*
 * Registers eleven projectile entity types, one per gun, all built by one helper from the game's
 * Snowball entity. No type is built when the class loads; each is created when the register fires
 * on the mod event bus, which the mod constructor sets up.
 */
package net.mcreator.waeponcraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The guns' projectiles: the game's thrown-item projectile, drawn as its item.
 */
public class WeaponcraftModEntities {
	/**
	 * This must stay above the entries below, because static fields initialise in order and each
	 * entry calls this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weaponcraft");
	public static final RegistryObject<EntityType<?>> REVOLVER_PROJECTILE = register("revolver_projectile");
	public static final RegistryObject<EntityType<?>> RIFLE_PROJECTILE = register("rifle_projectile");
	public static final RegistryObject<EntityType<?>> SAWNOFFSHOTGUN_PROJECTILE = register("sawnoffshotgun_projectile");
	public static final RegistryObject<EntityType<?>> DOUBLEBARRELEDSHOTGUN_PROJECTILE = register("doublebarreledshotgun_projectile");
	public static final RegistryObject<EntityType<?>> PISTOL_PROJECTILE = register("pistol_projectile");
	public static final RegistryObject<EntityType<?>> ASSAULTRIFLE_PROJECTILE = register("assaultrifle_projectile");
	public static final RegistryObject<EntityType<?>> SUBMACHINEGUN_PROJECTILE = register("submachinegun_projectile");
	public static final RegistryObject<EntityType<?>> SNIPERRIFLE_PROJECTILE = register("sniperrifle_projectile");
	public static final RegistryObject<EntityType<?>> BAZOOKA_PROJECTILE = register("bazooka_projectile");
	public static final RegistryObject<EntityType<?>> MODERNSHOTGUN_PROJECTILE = register("modernshotgun_projectile");
	public static final RegistryObject<EntityType<?>> MODERNSNIPERRIFLE_PROJECTILE = register("modernsniperrifle_projectile");

	/**
	 * One name serves both as the registry id and as the argument to the builder's last call, so
	 * the two always match. Every type spawns Snowball instances in the MISC category. Because the
	 * fields are typed EntityType<?>, callers must cast to use them as the snowball type.
	 */
	private static RegistryObject<EntityType<?>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
