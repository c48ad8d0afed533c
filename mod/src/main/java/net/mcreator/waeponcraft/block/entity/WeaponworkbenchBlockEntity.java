/*
 * Gives the weapon workbench its block entity. It stores nothing and adds no logic, and its type
 * comes from the WEAPONWORKBENCH registry entry.
 */
package net.mcreator.waeponcraft.block.entity;

import net.mcreator.waeponcraft.init.WeaponcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WeaponworkbenchBlockEntity extends BlockEntity {
	public WeaponworkbenchBlockEntity(BlockPos position, BlockState state) {
		super(WeaponcraftModBlockEntities.WEAPONWORKBENCH.get(), position, state);
	}
}
