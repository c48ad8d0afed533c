/*
 * Registers a "battleaxe" item in the tools tab as a PickaxeItem built on an inline tier, passing
 * 1 and -3.8f as the extra constructor arguments.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponcraftModElements.ModElement.Tag
public class BattleaxeItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:battleaxe")
	public static final Item block = null;
	public BattleaxeItem(WeaponcraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier and item; the empty braces make an anonymous
		// PickaxeItem subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// The tier returns the shared Ingredient.field_193370_a constant rather than any item
			// from this mod.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.8f, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
		}.setRegistryName("battleaxe"));
	}

}
