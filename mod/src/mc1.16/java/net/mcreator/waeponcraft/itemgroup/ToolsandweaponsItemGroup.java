/*
 * Builds the tools and weapons creative tab during initElements, with a MacheteItem.block stack as
 * its icon. LargecaliberrifleItem's ItemRanged reads tab in its constructor, so this must run
 * before that item is built.
 */
package net.mcreator.waeponcraft.itemgroup;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.item.MacheteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponcraftModElements.ModElement.Tag
public class ToolsandweaponsItemGroup extends WeaponcraftModElements.ModElement {
	public static ItemGroup tab;
	public ToolsandweaponsItemGroup(WeaponcraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsandweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MacheteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}
}
