/*
 * Defines a common resources-and-ore tab item, stack size 64, whose use animation is UseAnim.EAT
 * whatever stack is passed in.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Canister1Item extends Item {
    public Canister1Item() {
        super(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_RESOURCESANDORE).m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
