/*
 * Gives the battery pack its block entity. It stores nothing and adds no logic, and its type comes
 * from the BATTERYPACK entry.
 */
package net.mcreator.waeponcraft.block.entity;

import net.mcreator.waeponcraft.init.WeaponcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BatterypackBlockEntity extends BlockEntity {
	public BatterypackBlockEntity(BlockPos position, BlockState state) {
		super(WeaponcraftModBlockEntities.BATTERYPACK.get(), position, state);
	}
}
