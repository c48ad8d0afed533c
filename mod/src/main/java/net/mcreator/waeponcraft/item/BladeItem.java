/*
 * Defines a common detail-tab item stacking to 64 that reports UseAnim.EAT as its use animation
 * for every stack passed in.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BladeItem extends Item {
    public BladeItem() {
        super(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_DETAILS).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
