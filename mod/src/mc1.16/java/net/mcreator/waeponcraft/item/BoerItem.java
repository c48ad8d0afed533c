/*
 * Registers a pickaxe-type tool whose tier gives 2500 uses, mining speed 12, harvest level 4 and
 * enchantability 3, repaired with CanisterpetroliumItem and listed in the tools and weapons group.
 * On each inventory tick while it sits in the selected slot, it hands the holding entity to a
 * procedure.
 */
package net.mcreator.waeponcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.itemgroup.ToolsandweaponsItemGroup;
import net.mcreator.waeponcraft.procedures.BoerKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeaponcraftModElements.ModElement.Tag
public class BoerItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:boer")
	public static final Item block = null;

	public BoerItem(WeaponcraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The attack bonus is the constructor's 1 plus the tier's 0, so 1; attack speed -2.0
		// against the player's base of 4 gives 2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.0F, new Item.Properties().func_200916_a(ToolsandweaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the stack in the active hotbar slot reports selected, so the procedure runs
				// every tick while held in the main hand and never from other slots.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						BoerKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("boer"));
	}
}
