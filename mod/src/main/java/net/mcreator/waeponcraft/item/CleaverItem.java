/*
 * Defines a SwordItem for the tools-and-weapons tab, passing an inline Tier of constants plus 3
 * and -3.4f to the parent constructor.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModItems;
import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from a STEELINGOT stack, resolved through
				// WeaponcraftModItems at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(WeaponcraftModItems.STEELINGOT.get()));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_TOOLSANDWEAPONS));
	}
}
