/*
 * Builds a fixed table of ten mod sound events when the class loads, then hands each one to the
 * sound registry when Forge fires its registration event on the mod bus. Each map key is also the
 * event's own location and, in registerSounds, its registry name, so the two always match.
 */
package net.mcreator.waeponcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponcraftModSounds {
	/**
	 * Public and mutable: anything put here before the register event fires is registered too, and
	 * a repeated key replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("weaponcraft", "shot"), new SoundEvent(new ResourceLocation("weaponcraft", "shot")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "rev"), new SoundEvent(new ResourceLocation("weaponcraft", "rev")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "off"), new SoundEvent(new ResourceLocation("weaponcraft", "off")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "pist"), new SoundEvent(new ResourceLocation("weaponcraft", "pist")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "ass"), new SoundEvent(new ResourceLocation("weaponcraft", "ass")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "sniper"), new SoundEvent(new ResourceLocation("weaponcraft", "sniper")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "rockket"), new SoundEvent(new ResourceLocation("weaponcraft", "rockket")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "ecwr"), new SoundEvent(new ResourceLocation("weaponcraft", "ecwr")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "awp"), new SoundEvent(new ResourceLocation("weaponcraft", "awp")));
		REGISTRY.put(new ResourceLocation("weaponcraft", "ambiants"), new SoundEvent(new ResourceLocation("weaponcraft", "ambiants")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not registered in the order of the
		// put calls above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
