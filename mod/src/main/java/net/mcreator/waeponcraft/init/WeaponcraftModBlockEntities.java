/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the weaponcraft
 * namespace. Each type ties a registry name to a block from WeaponcraftModBlocks and to a block
 * entity constructor. Nothing is built when the class loads; each type is built only when Forge
 * fires the registry event for REGISTRY.
 */
package net.mcreator.waeponcraft.init;

import net.mcreator.waeponcraft.block.entity.AmmoworkbenchBlockEntity;
import net.mcreator.waeponcraft.block.entity.BatterypackBlockEntity;
import net.mcreator.waeponcraft.block.entity.RefineryBlockEntity;
import net.mcreator.waeponcraft.block.entity.SolarpanelBlockEntity;
import net.mcreator.waeponcraft.block.entity.WeaponworkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponcraftModBlockEntities {
	/**
	 * REGISTRY must stay above the fields below: static fields initialise in textual order, and
	 * register() reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "weaponcraft");
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", WeaponcraftModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEAPONWORKBENCH = register("weaponworkbench", WeaponcraftModBlocks.WEAPONWORKBENCH, WeaponworkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERYPACK = register("batterypack", WeaponcraftModBlocks.BATTERYPACK, BatterypackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLARPANEL = register("solarpanel", WeaponcraftModBlocks.SOLARPANEL, SolarpanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMMOWORKBENCH = register("ammoworkbench", WeaponcraftModBlocks.AMMOWORKBENCH, AmmoworkbenchBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it runs only when the type is built, after
		// blocks are registered; calling it at class load would fail because the block does not
		// exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
