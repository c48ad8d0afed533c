package net.mcreator.waeponcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.waeponcraft.init.WeaponcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ItemsTest {
	/**
	 * The tools are the only checked items that stack to 1. All the others stack to 64.
	 */
	private static final Set<String> TOOLS = Set.of("battleaxe", "chainsaw", "cleaver", "clubwithscrews");

	@BeforeAll
	static void load() {
		Loader.load("weaponcraft");
	}

	@Test
	void eachItemClassSetsItsStackSizeRarityAndUseAnimation() {
		Map<String, Rarity> rarities = Map.of("accumulator", Rarity.UNCOMMON, "carbonfiber", Rarity.RARE, "carboningot", Rarity.RARE, "carbonnagget", Rarity.UNCOMMON,
				"carbonrecipient", Rarity.UNCOMMON, "carbonspring", Rarity.UNCOMMON);
		Set<String> eaten = Set.of("barrel", "blade", "bluemixture", "board", "canister_1", "canister", "canisterpetrolium", "cedarboard");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			// Only the mod's own item subclasses are checked. Plain Item instances and block items
			// are skipped.
			if (!item.getRegistryName().getNamespace().equals("weaponcraft") || item.getClass() == Item.class || item instanceof BlockItem)
				continue;
			ItemStack stack = new ItemStack(item);
			assertEquals(TOOLS.contains(name) ? 1 : 64, item.getMaxStackSize(), name);
			assertEquals(rarities.getOrDefault(name, Rarity.COMMON), item.getRarity(stack), name);
			assertEquals(eaten.contains(name) ? UseAnim.EAT : UseAnim.NONE, item.m_6164_(stack), name);
		}
	}

	@Test
	void theAccumulatorComesBackFreshAfterCrafting() {
		Item accumulator = WeaponcraftModItems.ACCUMULATOR.get();
		// Used with a stack of 5, the accumulator must still give back a separate stack of exactly
		// one.
		ItemStack used = new ItemStack(accumulator, 5);
		assertTrue(accumulator.hasContainerItem(used));
		ItemStack remainder = accumulator.getContainerItem(used);
		assertNotSame(used, remainder);
		assertEquals(accumulator, remainder.getItem());
		assertEquals(1, remainder.getCount());
		// A barrel leaves nothing behind after crafting.
		assertFalse(WeaponcraftModItems.BARREL.get().hasContainerItem(new ItemStack(WeaponcraftModItems.BARREL.get())));
	}

	@Test
	void theToolsCarryTheirTiersAndAttack() {
		// uses, speed, attack bonus, level, enchantability, attack damage, attack speed
		Map<Item, List<Number>> tools = Map.of(WeaponcraftModItems.BATTLEAXE.get(), List.of(500, 8f, 7f, 3, 2, 8f, -3.8f), WeaponcraftModItems.CHAINSAW.get(),
				List.of(2500, 12f, 4f, 4, 3, 5f, -2f), WeaponcraftModItems.CLEAVER.get(), List.of(250, 4f, 7.5f, 4, 2, 10.5f, -3.4f), WeaponcraftModItems.CLUBWITHSCREWS.get(),
				List.of(500, 4f, 5f, 3, 2, 8f, -3f));
		tools.forEach((item, expected) -> {
			Tier tier = ((TieredItem) item).getTier();
			// Values follow the order in the comment above. Swords and digger tools expose damage
			// and speed through different getters.
			List<Number> actual = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
					item instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) item).getAttackDamage(),
					item instanceof SwordItem sword ? sword.getAttackSpeed() : ((DiggerItem) item).getAttackSpeed());
			assertEquals(expected, actual, item.toString());
			// Durability must equal the tier's uses, e.g. 2500 for the chainsaw.
			assertEquals(tier.m_6609_(), item.getMaxDamage());
			assertEquals(tier.m_6601_(), item.getEnchantmentValue());
		});
	}

	@Test
	void eachToolIsRepairedOnlyByItsRepairIngredient() {
		Map<Item, Item> repairs = Map.of(WeaponcraftModItems.CHAINSAW.get(), WeaponcraftModItems.CANISTERPETROLIUM.get(), WeaponcraftModItems.CLEAVER.get(),
				WeaponcraftModItems.STEELINGOT.get());
		for (String name : TOOLS) {
			Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("weaponcraft", name));
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				assertEquals(repair == repairs.get(tool), tool.isValidRepairItem(new ItemStack(tool), new ItemStack(repair)), name + " repaired by " + repair);
		}
	}
}
