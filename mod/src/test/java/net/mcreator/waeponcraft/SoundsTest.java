/*
 * Checks that the ten sounds are registered under their names, each with a location equal to its
 * name.
 */
package net.mcreator.waeponcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class SoundsTest {
	@Test
	void theTenSoundsAreRegisteredUnderTheirNames() {
		Loader.load("weaponcraft");
		List<String> names = List.of("shot", "rev", "off", "pist", "ass", "sniper", "rockket", "ecwr", "awp", "ambiants");
		for (String name : names) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weaponcraft", name));
			assertEquals(new ResourceLocation("weaponcraft", name), sound.getLocation());
		}
		// Comparing against the whole registry's size means any extra sound, from the mod or
		// elsewhere, fails the test.
		assertEquals(names.size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
	}
}
