/*
 * Checks that loading the mod creates its main class and registers its items and sounds. Every
 * item in the mod's namespace must report one of the mod's five tabs or the vanilla tab the grass
 * item uses.
 */
package net.mcreator.waeponcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadTest {
	@Test
	void theLoaderStartsTheModAndEveryItemReadsALoadedTab() {
		Loader loader = Loader.load("weaponcraft");
		assertInstanceOf(WeaponcraftMod.class, loader.mod);
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("weaponcraft")).toList();
		// 47 matches the 32 item names in CreativeTabsTest plus the 15 block items in BlocksTest.
		assertEquals(47, items.size());
		List<CreativeModeTab> tabs = List.of(WeaponcraftModTabs.TAB_DETAILS, WeaponcraftModTabs.TAB_TOOLSANDWEAPONS, WeaponcraftModTabs.TAB_RESOURCESANDORE, WeaponcraftModTabs.TAB_AMMO,
				WeaponcraftModTabs.TAB_MECHANISMS, CreativeModeTab.f_40750_);
		// Each failure message names the item and the tab it reported.
		for (Item item : items)
			assertTrue(tabs.contains(item.getItemCategory()), item + " sits in " + item.getItemCategory());
		// Ten sounds, the same names SoundsTest lists.
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().getNamespace().equals("weaponcraft")).count());
	}
}
