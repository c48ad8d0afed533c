/*
 * Defines a SwordItem in the tools-and-weapons tab. Its inline Tier returns 500, 4f, 5f, 3 and 2,
 * and the sword constructor receives 3 and -3f.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClubwithscrewsItem extends SwordItem {
    public ClubwithscrewsItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Returns the constant Ingredient.f_43901_ instead of naming a mod item, unlike
                // the tiers here that build theirs from an ingot or canister stack.
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_TOOLSANDWEAPONS));
    }
}
