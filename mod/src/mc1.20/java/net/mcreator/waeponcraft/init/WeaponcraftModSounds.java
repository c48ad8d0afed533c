/*
 * Declares the mod's ten sound events in a deferred register under the weaponcraft namespace. Each
 * entry is built lazily from a ResourceLocation whose path matches its registry name, so every
 * sound id lines up with its entry name. Other code reaches a sound through its RegistryObject
 * only once REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.waeponcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponcraftModSounds {
	/**
	 * The namespace string here and in every ResourceLocation below must stay identical, or an
	 * entry's registry name and its sound id would diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weaponcraft");
	/**
	 * The supplier runs only at registration time; calling SHOT.get() before then fails because
	 * the object is not yet filled in.
	 */
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "shot")));
	public static final RegistryObject<SoundEvent> REV = REGISTRY.register("rev", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "rev")));
	public static final RegistryObject<SoundEvent> PIST = REGISTRY.register("pist", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "pist")));
	public static final RegistryObject<SoundEvent> ASS = REGISTRY.register("ass", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "ass")));
	public static final RegistryObject<SoundEvent> SNIPER = REGISTRY.register("sniper", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "sniper")));
	public static final RegistryObject<SoundEvent> ROCKKET = REGISTRY.register("rockket", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "rockket")));
	public static final RegistryObject<SoundEvent> ECWR = REGISTRY.register("ecwr", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "ecwr")));
	public static final RegistryObject<SoundEvent> AWP = REGISTRY.register("awp", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "awp")));
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "off")));
	public static final RegistryObject<SoundEvent> AMBIANTS = REGISTRY.register("ambiants", () -> SoundEvent.m_262824_(new ResourceLocation("weaponcraft", "ambiants")));
}
