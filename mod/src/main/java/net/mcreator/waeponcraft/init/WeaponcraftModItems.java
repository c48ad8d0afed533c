/*
 * Creates all the mod's items in one deferred register: twenty-seven with their own classes, five
 * plain items built inline, and fifteen block items added through a helper. No item is built while
 * the class loads; each supplier runs when the register fires on the mod event bus. The fields are
 * handles for looking items up, and they can be read only after that registration.
 */
package net.mcreator.waeponcraft.init;

import net.mcreator.waeponcraft.item.AccumulatorItem;
import net.mcreator.waeponcraft.item.BarrelItem;
import net.mcreator.waeponcraft.item.BattleaxeItem;
import net.mcreator.waeponcraft.item.BladeItem;
import net.mcreator.waeponcraft.item.BluemixtureItem;
import net.mcreator.waeponcraft.item.BoardItem;
import net.mcreator.waeponcraft.item.CanisterItem;
import net.mcreator.waeponcraft.item.Canister1Item;
import net.mcreator.waeponcraft.item.CanisterpetroliumItem;
import net.mcreator.waeponcraft.item.CarbonbarrelItem;
import net.mcreator.waeponcraft.item.CarbonfiberItem;
import net.mcreator.waeponcraft.item.CarboningotItem;
import net.mcreator.waeponcraft.item.CarbonnaggetItem;
import net.mcreator.waeponcraft.item.CarbonplastItem;
import net.mcreator.waeponcraft.item.CarbonrecipientItem;
import net.mcreator.waeponcraft.item.CarbonspringItem;
import net.mcreator.waeponcraft.item.CedarboardItem;
import net.mcreator.waeponcraft.item.ChainsawItem;
import net.mcreator.waeponcraft.item.CleaverItem;
import net.mcreator.waeponcraft.item.ClubwithscrewsItem;
import net.mcreator.waeponcraft.item.CobaltingotItem;
import net.mcreator.waeponcraft.item.CobaltnaggetItem;
import net.mcreator.waeponcraft.item.CobaltspringItem;
import net.mcreator.waeponcraft.item.CoppercoilItem;
import net.mcreator.waeponcraft.item.CopperingotItem;
import net.mcreator.waeponcraft.item.CoppernaggetItem;
import net.mcreator.waeponcraft.item.CopperplastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items under "weaponcraft". Each item reads its tab from WeaponcraftModTabs
 * when it is built, which is when this register fires, after WeaponcraftModTabs.load().
 */
public class WeaponcraftModItems {
	/**
	 * Declared first because every entry below calls it during static initialisation; if it were
	 * moved lower, it would still be null then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponcraft");
	/**
	 * Each supplier calls a constructor, so the item object is made once, at registration, and not
	 * when this class loads. Ids must be unique within this register, and a repeated id is
	 * rejected.
	 */
	public static final RegistryObject<Item> ACCUMULATOR = REGISTRY.register("accumulator", () -> new AccumulatorItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> BLUEMIXTURE = REGISTRY.register("bluemixture", () -> new BluemixtureItem());
	public static final RegistryObject<Item> BOARD = REGISTRY.register("board", () -> new BoardItem());
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	public static final RegistryObject<Item> CANISTER_1 = REGISTRY.register("canister_1", () -> new Canister1Item());
	public static final RegistryObject<Item> CANISTERPETROLIUM = REGISTRY.register("canisterpetrolium", () -> new CanisterpetroliumItem());
	public static final RegistryObject<Item> CARBONBARREL = REGISTRY.register("carbonbarrel", () -> new CarbonbarrelItem());
	public static final RegistryObject<Item> CARBONFIBER = REGISTRY.register("carbonfiber", () -> new CarbonfiberItem());
	public static final RegistryObject<Item> CARBONINGOT = REGISTRY.register("carboningot", () -> new CarboningotItem());
	public static final RegistryObject<Item> CARBONNAGGET = REGISTRY.register("carbonnagget", () -> new CarbonnaggetItem());
	public static final RegistryObject<Item> CARBONPLAST = REGISTRY.register("carbonplast", () -> new CarbonplastItem());
	public static final RegistryObject<Item> CARBONRECIPIENT = REGISTRY.register("carbonrecipient", () -> new CarbonrecipientItem());
	public static final RegistryObject<Item> CARBONSPRING = REGISTRY.register("carbonspring", () -> new CarbonspringItem());
	public static final RegistryObject<Item> CEDARBOARD = REGISTRY.register("cedarboard", () -> new CedarboardItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> CLUBWITHSCREWS = REGISTRY.register("clubwithscrews", () -> new ClubwithscrewsItem());
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
	public static final RegistryObject<Item> COBALTNAGGET = REGISTRY.register("cobaltnagget", () -> new CobaltnaggetItem());
	public static final RegistryObject<Item> COBALTSPRING = REGISTRY.register("cobaltspring", () -> new CobaltspringItem());
	public static final RegistryObject<Item> COPPERCOIL = REGISTRY.register("coppercoil", () -> new CoppercoilItem());
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> COPPERNAGGET = REGISTRY.register("coppernagget", () -> new CoppernaggetItem());
	public static final RegistryObject<Item> COPPERPLAST = REGISTRY.register("copperplast", () -> new CopperplastItem());
	/**
	 * Items with no class of their own: the tab icons, and the cleaver's repair ingredient.
	 */
	public static final RegistryObject<Item> PCB = REGISTRY.register("pcb", () -> new Item(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_DETAILS)));
	/**
	 * These are a bare Item with only a tab set, so they have no behaviour beyond the default
	 * item. Their tab field is read inside the supplier, at registration.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new Item(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_TOOLSANDWEAPONS)));
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new Item(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_RESOURCESANDORE)));
	public static final RegistryObject<Item> SHOT = REGISTRY.register("shot", () -> new Item(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_AMMO)));
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new Item(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_RESOURCESANDORE)));
	/**
	 * Block items, under their blocks' names. The grass goes in the game's own decorations tab.
	 */
	public static final RegistryObject<Item> LIGHTSOLIDPETROLEUMORE = block(WeaponcraftModBlocks.LIGHTSOLIDPETROLEUMORE, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	/**
	 * Unlike the inline items, these entries get their tab as an argument, so the tab field is
	 * read when this class loads and not at registration. This class must therefore first load
	 * after WeaponcraftModTabs.load(), which the mod constructor ensures by calling it before
	 * touching REGISTRY.
	 */
	public static final RegistryObject<Item> SALTPETERORE = block(WeaponcraftModBlocks.SALTPETERORE, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	public static final RegistryObject<Item> SULFURORE = block(WeaponcraftModBlocks.SULFURORE, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	public static final RegistryObject<Item> LITHIUMORE = block(WeaponcraftModBlocks.LITHIUMORE, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	public static final RegistryObject<Item> COPPERORE = block(WeaponcraftModBlocks.COPPERORE, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	public static final RegistryObject<Item> COBOLTORE = block(WeaponcraftModBlocks.COBOLTORE, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	public static final RegistryObject<Item> SILTBLOCK = block(WeaponcraftModBlocks.SILTBLOCK, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	public static final RegistryObject<Item> SOLIDOILORE = block(WeaponcraftModBlocks.SOLIDOILORE, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	public static final RegistryObject<Item> CEDARWOOD = block(WeaponcraftModBlocks.CEDARWOOD, WeaponcraftModTabs.TAB_RESOURCESANDORE);
	/**
	 * The refinery, weapon workbench and ammo workbench open menus when used. The battery pack and
	 * solar panel only carry a block entity.
	 */
	public static final RegistryObject<Item> REFINERY = block(WeaponcraftModBlocks.REFINERY, WeaponcraftModTabs.TAB_MECHANISMS);
	public static final RegistryObject<Item> WEAPONWORKBENCH = block(WeaponcraftModBlocks.WEAPONWORKBENCH, WeaponcraftModTabs.TAB_MECHANISMS);
	public static final RegistryObject<Item> BATTERYPACK = block(WeaponcraftModBlocks.BATTERYPACK, WeaponcraftModTabs.TAB_MECHANISMS);
	public static final RegistryObject<Item> SOLARPANEL = block(WeaponcraftModBlocks.SOLARPANEL, WeaponcraftModTabs.TAB_MECHANISMS);
	public static final RegistryObject<Item> AMMOWORKBENCH = block(WeaponcraftModBlocks.AMMOWORKBENCH, WeaponcraftModTabs.TAB_MECHANISMS);
	/**
	 * Its tab is a game constant rather than a WeaponcraftModTabs field, so this one entry does
	 * not depend on the tabs having been loaded.
	 */
	public static final RegistryObject<Item> GRASS = block(WeaponcraftModBlocks.GRASS, CreativeModeTab.f_40750_);

	/**
	 * Registers the item under the path of the block's id, so a block weaponcraft:foo gives item
	 * foo in this register, which also ends up as weaponcraft:foo. getId() can be read before
	 * registration, but block.get() cannot. That is why the get() call stays inside the supplier,
	 * which runs after the blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call gets a fresh properties object holding only the tab, so the block items share
		// no settings beyond it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
