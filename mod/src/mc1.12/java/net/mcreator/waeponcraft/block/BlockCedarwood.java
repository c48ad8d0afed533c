/*
 * Defines a wood-material block named cedarwood, its inventory item and its item model. The block
 * and item suppliers are queued on the shared element lists. Forge later fills the block field,
 * and both the item supplier and the model registration read that field, so they must run after
 * block registration.
 */
package net.mcreator.waeponcraft.block;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.creativetab.TabResourcesandore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWeaponCRaft.ModElement.Tag
public class BlockCedarwood extends ElementsWeaponCRaft.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until block registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("weaponcraft:cedarwood")
	public static final Block block = null;
	public BlockCedarwood(ElementsWeaponCRaft instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cedarwood"));
		// The supplier reads block only when it is invoked. Invoked before the holder is filled,
		// the ItemBlock would be given null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the cedarwood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("weaponcraft:cedarwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("cedarwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabResourcesandore.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returning true for every argument lets any plant be sustained from any side.
			return true;
		}
	}
}
