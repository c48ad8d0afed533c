/*
 * Plain common detail-tab item stacking to 64 that overrides no behaviour.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppercoilItem extends Item {
    public CoppercoilItem() {
        super(new Item.Properties().m_41491_(WeaponcraftModTabs.TAB_DETAILS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
