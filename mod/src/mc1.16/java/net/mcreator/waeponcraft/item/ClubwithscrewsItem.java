/*
 * Registers a sword-type weapon with 500 uses, efficiency 4, harvest level 3 and enchantability 2,
 * listed in the tools and weapons group.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeaponcraftModElements.ModElement.Tag
public class ClubwithscrewsItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:clubwithscrews")
	public static final Item block = null;

	public ClubwithscrewsItem(WeaponcraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This 5 plus the constructor's 3 gives an 8 attack bonus; -3 speed against the base
			// of 4 leaves 1 swing per second.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no material item can repair this weapon.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			
		}.setRegistryName("clubwithscrews"));
	}
}
