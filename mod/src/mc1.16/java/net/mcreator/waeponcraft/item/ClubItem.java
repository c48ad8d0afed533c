/*
 * Registers a sword-type weapon with 400 uses, efficiency 4, harvest level 2 and enchantability 2,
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
public class ClubItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:club")
	public static final Item block = null;

	public ClubItem(WeaponcraftModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This 3 plus the constructor's 3 gives a 6 attack bonus; -2.8 speed against the base
			// of 4 leaves 1.2 swings per second.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// An empty ingredient, so no material item can repair the club.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			
		}.setRegistryName("club"));
	}
}
