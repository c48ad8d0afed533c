package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game (stubs/): an entity that is drawn as an item. */
public interface ItemSupplier {
	ItemStack getItem();
}
