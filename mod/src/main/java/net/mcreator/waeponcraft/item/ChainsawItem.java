/*
 * Defines an AxeItem for the tools-and-weapons tab. Its anonymous Tier returns the fixed numbers
 * 2500, 12f, 4f, 4 and 3, and the axe constructor also receives 1f and -2f.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModItems;
import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends AxeItem {
    public ChainsawItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 3;
            }

            public Ingredient m_6282_() {
                // Builds the ingredient from a CANISTERPETROLIUM stack. The item is looked up each
                // time this method runs, so its registry object only has to exist by then, not
                // when the tier is created.
                return Ingredient.m_43927_(new ItemStack(WeaponcraftModItems.CANISTERPETROLIUM.get()));
            }
        }, 1f, -2f, new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_TOOLSANDWEAPONS));
    }
}
