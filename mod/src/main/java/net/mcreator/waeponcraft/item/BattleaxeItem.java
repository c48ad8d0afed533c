/*
 * Defines a tools-and-weapons tab item built on PickaxeItem. Its tier is an anonymous Tier of
 * constant values, and the parent constructor also receives 1 and -3.8f.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleaxeItem extends PickaxeItem {
    public BattleaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // The repair ingredient is the constant Ingredient.f_43901_ rather than any mod
                // item.
                return Ingredient.f_43901_;
            }
        }, 1, -3.8f, new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_TOOLSANDWEAPONS));
    }
}
