/*
 * Defines an uncommon detail-tab item that stacks to 64 and is handed back after crafting.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AccumulatorItem extends Item {
    public AccumulatorItem() {
        super(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_DETAILS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    /**
     * Returns a fresh single stack of this item, so one accumulator is left behind but none of the
     * input stack's data is carried over.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(this);
    }
}
