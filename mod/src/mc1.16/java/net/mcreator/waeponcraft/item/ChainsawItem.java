/*
 * Registers an axe-type tool with a custom tier of 2500 uses, efficiency 12, harvest level 4 and
 * enchantability 3, using CanisterpetroliumItem as its repair material and listed in the shared
 * tools and weapons group.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponcraftModElements.ModElement.Tag
public class ChainsawItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:chainsaw")
	public static final Item block = null;

	public ChainsawItem(WeaponcraftModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			// The tier's damage of 4 plus the constructor's 1 gives an attack bonus of 5; -2
			// attack speed against the base of 4 leaves 2 swings per second.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CanisterpetroliumItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
		}.setRegistryName("chainsaw"));
	}
}
