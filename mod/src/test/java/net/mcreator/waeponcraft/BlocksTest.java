/*
 * Checks the mod's blocks after loading. Each ore or resource block has a matching block item in
 * the resources tab, and the grass block item sits in a vanilla tab. Each machine block has an
 * item in the mechanisms tab and a block entity type with the same registry id. Placing a machine
 * in a fresh level creates its block entity at that spot, and overwriting it removes the entity. A
 * second test pins cedarwood's properties and shows grass surviving on cedarwood but not on a
 * vanilla block.
 */
package net.mcreator.waeponcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.waeponcraft.init.WeaponcraftModBlockEntities;
import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class BlocksTest {
	@Test
	void theBlocksAreRegisteredWithBlockItemsInTheirTabsAndTheMachinesGetTheirBlockEntities() {
		Loader loader = Loader.load("weaponcraft");
		// Each name is the registry path of both the block and its item.
		List<String> resources = List.of("lightsolidpetroleumore", "saltpeterore", "sulfurore", "lithiumore", "copperore", "coboltore", "siltblock", "solidoilore", "cedarwood");
		// Each machine block is paired with the block entity type that must share its id. Map.of
		// keeps no order, so which machine lands at which x can change between runs, but each
		// still gets its own column.
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> machines = Map.of(WeaponcraftModBlocks.REFINERY, WeaponcraftModBlockEntities.REFINERY,
				WeaponcraftModBlocks.WEAPONWORKBENCH, WeaponcraftModBlockEntities.WEAPONWORKBENCH, WeaponcraftModBlocks.BATTERYPACK, WeaponcraftModBlockEntities.BATTERYPACK,
				WeaponcraftModBlocks.SOLARPANEL, WeaponcraftModBlockEntities.SOLARPANEL, WeaponcraftModBlocks.AMMOWORKBENCH, WeaponcraftModBlockEntities.AMMOWORKBENCH);
		for (String name : resources)
			assertBlockItemIn(name, WeaponcraftModTabs.TAB_RESOURCESANDORE);
		// The grass item goes to a vanilla tab rather than one of the mod's five.
		assertBlockItemIn("grass", CreativeModeTab.f_40750_);
		ServerLevel level = new ServerLevel(Level.f_46428_, loader.overworld.getBiome(null));
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> machine : machines.entrySet()) {
			assertBlockItemIn(machine.getKey().getId().getPath(), WeaponcraftModTabs.TAB_MECHANISMS);
			assertEquals(machine.getKey().getId(), machine.getValue().get().getRegistryName());
			// x grows by one per machine, so each sits at its own position at height 64.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_46597_(pos, machine.getKey().get().m_49966_());
			// Setting the block state alone must create a block entity of the paired type at that
			// exact position.
			assertEquals(machine.getValue().get(), level.m_7702_(pos).getType());
			assertEquals(pos, level.m_7702_(pos).getBlockPos());
		}
		// The 15 blocks are the nine resources, grass and the five machines, so adding a block
		// means updating these lists and this count.
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("weaponcraft")).count());
		// The first machine in iteration order sits at x = 0; overwriting it with a vanilla block
		// must leave no block entity there.
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		assertNull(level.m_7702_(new BlockPos(0, 64, 0)), "a block entity goes with its block");
	}

	/**
	 * The block and item registered under one name must point at each other, and the item's tab
	 * must be the one given. The name labels each failure, and the cast throws if the item is not
	 * a block item.
	 */
	private static void assertBlockItemIn(String name, CreativeModeTab tab) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("weaponcraft", name));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("weaponcraft", name));
		assertEquals(block, item.getBlock(), name);
		assertEquals(item, block.m_5456_(), name);
		assertEquals(tab, item.getItemCategory(), name);
	}

	@Test
	void cedarwoodIsWoodThatAnyPlantGrowsOnAndGrassGrowsOnlyOnWhatSustainsIt() {
		Loader loader = Loader.load("weaponcraft");
		Block cedarwood = WeaponcraftModBlocks.CEDARWOOD.get();
		// Expects wood material, hardness 1, explosion resistance 10 and no light. Comparing one
		// list shows every value on a mismatch.
		assertEquals(List.of(Material.WOOD, 1f, 10f, 0), List.of(cedarwood.getMaterial(), cedarwood.defaultDestroyTime(), cedarwood.getExplosionResistance(),
				cedarwood.getLightEmission(cedarwood.m_49966_())));
		BushBlock grass = (BushBlock) WeaponcraftModBlocks.GRASS.get();
		ServerLevel level = new ServerLevel(Level.f_46428_, loader.overworld.getBiome(null));
		// Cedarwood under x = 0 and a vanilla block under x = 1, both at y = 63, so the grass
		// checks at y = 64 sit directly on each.
		level.m_46597_(new BlockPos(0, 63, 0), cedarwood.m_49966_());
		level.m_46597_(new BlockPos(1, 63, 0), Blocks.f_50069_.m_49966_());
		assertTrue(cedarwood.canSustainPlant(cedarwood.m_49966_(), level, new BlockPos(0, 63, 0), Direction.UP, grass));
		assertTrue(grass.canSurvive(grass.m_49966_(), level, new BlockPos(0, 64, 0)));
		assertFalse(grass.canSurvive(grass.m_49966_(), level, new BlockPos(1, 64, 0)));
		// Grass has no collision, so entities pass through it.
		assertFalse(grass.hasCollision());
	}
}
