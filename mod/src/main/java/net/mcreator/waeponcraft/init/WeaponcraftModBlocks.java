/*
 * Declares the fifteen blocks of the weaponcraft namespace in a Forge DeferredRegister. Each entry
 * pairs a registry name with a supplier that constructs the block class, so no block object exists
 * until Forge fires the block registry event; each RegistryObject then resolves to that instance.
 * Five entries are read by WeaponcraftModBlockEntities to bind block entity types: REFINERY,
 * WEAPONWORKBENCH, BATTERYPACK, SOLARPANEL and AMMOWORKBENCH.
 */
package net.mcreator.waeponcraft.init;

import net.mcreator.waeponcraft.block.AmmoworkbenchBlock;
import net.mcreator.waeponcraft.block.BatterypackBlock;
import net.mcreator.waeponcraft.block.CedarwoodBlock;
import net.mcreator.waeponcraft.block.CoboltoreBlock;
import net.mcreator.waeponcraft.block.CopperoreBlock;
import net.mcreator.waeponcraft.block.GrassBlock;
import net.mcreator.waeponcraft.block.LightsolidpetroleumoreBlock;
import net.mcreator.waeponcraft.block.LithiumoreBlock;
import net.mcreator.waeponcraft.block.RefineryBlock;
import net.mcreator.waeponcraft.block.SaltpeteroreBlock;
import net.mcreator.waeponcraft.block.SiltblockBlock;
import net.mcreator.waeponcraft.block.SolarpanelBlock;
import net.mcreator.waeponcraft.block.SolidoiloreBlock;
import net.mcreator.waeponcraft.block.SulfuroreBlock;
import net.mcreator.waeponcraft.block.WeaponworkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponcraftModBlocks {
	/**
	 * REGISTRY must stay above the entries: static fields initialise in textual order, and each
	 * entry calls REGISTRY.register, which would otherwise hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponcraft");
	/**
	 * Each name becomes the path of the final id, here weaponcraft:lightsolidpetroleumore. It must
	 * use only lowercase letters, digits and the few symbols resource ids allow. Registering the
	 * same name twice in this register throws.
	 */
	public static final RegistryObject<Block> LIGHTSOLIDPETROLEUMORE = REGISTRY.register("lightsolidpetroleumore", () -> new LightsolidpetroleumoreBlock());
	public static final RegistryObject<Block> SALTPETERORE = REGISTRY.register("saltpeterore", () -> new SaltpeteroreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());
	public static final RegistryObject<Block> COBOLTORE = REGISTRY.register("coboltore", () -> new CoboltoreBlock());
	public static final RegistryObject<Block> SILTBLOCK = REGISTRY.register("siltblock", () -> new SiltblockBlock());
	public static final RegistryObject<Block> SOLIDOILORE = REGISTRY.register("solidoilore", () -> new SolidoiloreBlock());
	public static final RegistryObject<Block> CEDARWOOD = REGISTRY.register("cedarwood", () -> new CedarwoodBlock());
	/**
	 * This becomes weaponcraft:grass, which is separate from the game's own grass id because the
	 * namespace differs.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * This entry and the four after it are looked up by WeaponcraftModBlockEntities, so renaming
	 * or removing one means changing that class too.
	 */
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	public static final RegistryObject<Block> WEAPONWORKBENCH = REGISTRY.register("weaponworkbench", () -> new WeaponworkbenchBlock());
	public static final RegistryObject<Block> BATTERYPACK = REGISTRY.register("batterypack", () -> new BatterypackBlock());
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new SolarpanelBlock());
	public static final RegistryObject<Block> AMMOWORKBENCH = REGISTRY.register("ammoworkbench", () -> new AmmoworkbenchBlock());
}
