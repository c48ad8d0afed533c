/*
 * Registers a sword-type weapon with 250 uses, efficiency 4, harvest level 4 and enchantability 2,
 * repaired with SteelingotItem and listed in the tools and weapons group.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponcraftModElements.ModElement.Tag
public class CleaverItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:cleaver")
	public static final Item block = null;

	public CleaverItem(WeaponcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The tier's 7.5 plus the constructor's 3 gives a 10.5 attack bonus; speed -3.4
			// against the base of 4 leaves 0.6 swings per second, a slow, heavy hit.
			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			
		}.setRegistryName("cleaver"));
	}
}
