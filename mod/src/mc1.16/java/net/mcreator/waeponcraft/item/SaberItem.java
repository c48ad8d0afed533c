/*
 * Registers a saber as a vanilla sword in the tools and weapons tab. It is built on an anonymous
 * tier with 350 uses, efficiency 4, harvest level 3 and enchantability 2.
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
public class SaberItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:saber")
	public static final Item block = null;
	public SaberItem(WeaponcraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Sword base damage 3 plus the tier's 3 gives 6 attack damage, and -1.5 attack speed
		// leaves a player 2.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Steel ingots are the repair material, read from the injected field when the tier
				// is queried.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
		}.setRegistryName("saber"));
	}
}
