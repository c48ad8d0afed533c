package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for the game (stubs/): anything that has an item form. */
public interface ItemLike {
	Item m_5456_();
}
