/*
 * Checks the five creative tabs the mod declares. Each shows its title and icon item and has no
 * search bar, and each item named here sits in the tab expected for it. The loader runs once
 * before both tests, since they only read registries and tabs.
 */
package net.mcreator.waeponcraft;

import static net.mcreator.waeponcraft.init.WeaponcraftModTabs.TAB_AMMO;
import static net.mcreator.waeponcraft.init.WeaponcraftModTabs.TAB_DETAILS;
import static net.mcreator.waeponcraft.init.WeaponcraftModTabs.TAB_MECHANISMS;
import static net.mcreator.waeponcraft.init.WeaponcraftModTabs.TAB_RESOURCESANDORE;
import static net.mcreator.waeponcraft.init.WeaponcraftModTabs.TAB_TOOLSANDWEAPONS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import net.mcreator.waeponcraft.init.WeaponcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		Loader.load("weaponcraft");
	}

	@Test
	void theFiveTabsHaveTheirTitlesAndIconsAndNoSearchBar() {
		// Maps each tab to its expected title and icon item. The mechanisms tab's icon is a
		// vanilla block's item, not one of the mod's own.
		Map<CreativeModeTab, List<Object>> expected = Map.of(TAB_DETAILS, List.of("Details", WeaponcraftModItems.PCB.get()), TAB_TOOLSANDWEAPONS,
				List.of("Tools and weapons", WeaponcraftModItems.MACHETE.get()), TAB_RESOURCESANDORE, List.of("Resources and ore", WeaponcraftModItems.RUBBER.get()), TAB_AMMO,
				List.of("Ammo", WeaponcraftModItems.SHOT.get()), TAB_MECHANISMS, List.of("Mechanisms", Blocks.f_50075_.m_5456_()));
		expected.forEach((tab, titleAndIcon) -> {
			// Compares the rendered title string, so a changed translation also fails here.
			assertEquals(titleAndIcon.get(0), tab.getDisplayName().getString());
			assertEquals(titleAndIcon.get(1), tab.getIconItem().getItem());
			assertFalse(tab.hasSearchBar());
		});
	}

	@Test
	void everyItemSitsInTheTabItsPropertiesName() {
		// Lists the items outside the resources tab by name. There are sixteen pairs, more than
		// the ten Map.of accepts, so Map.ofEntries is used.
		Map<String, CreativeModeTab> notInResources = Map.ofEntries(Map.entry("accumulator", TAB_DETAILS), Map.entry("barrel", TAB_DETAILS), Map.entry("blade", TAB_DETAILS),
				Map.entry("bluemixture", TAB_DETAILS), Map.entry("carbonbarrel", TAB_DETAILS), Map.entry("carbonrecipient", TAB_DETAILS), Map.entry("carbonspring", TAB_DETAILS),
				Map.entry("cobaltspring", TAB_DETAILS), Map.entry("coppercoil", TAB_DETAILS), Map.entry("pcb", TAB_DETAILS), Map.entry("battleaxe", TAB_TOOLSANDWEAPONS),
				Map.entry("chainsaw", TAB_TOOLSANDWEAPONS), Map.entry("cleaver", TAB_TOOLSANDWEAPONS), Map.entry("clubwithscrews", TAB_TOOLSANDWEAPONS),
				Map.entry("machete", TAB_TOOLSANDWEAPONS), Map.entry("shot", TAB_AMMO));
		// Lists sixteen items for the resources tab. These 32 names plus the 15 block items in
		// BlocksTest add up to the 47 items LoadTest counts.
		for (String name : List.of("board", "canister", "canister_1", "canisterpetrolium", "carbonfiber", "carboningot", "carbonnagget", "carbonplast", "cedarboard", "cobaltingot",
				"cobaltnagget", "copperingot", "coppernagget", "copperplast", "rubber", "steelingot")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("weaponcraft", name));
			// The item name is the failure message, so a wrong tab points to the item.
			assertEquals(TAB_RESOURCESANDORE, item.getItemCategory(), name);
		}
		notInResources.forEach((name, tab) -> assertEquals(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("weaponcraft", name)).getItemCategory(), name));
	}
}
