/*
 * Builds the details creative tab during initElements, with a PCBItem.block stack as its icon. tab
 * stays null until that call, so items placed in this tab must be built after it.
 */
package net.mcreator.waeponcraft.itemgroup;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.item.PCBItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponcraftModElements.ModElement.Tag
public class DetailsItemGroup extends WeaponcraftModElements.ModElement {
	public static ItemGroup tab;
	public DetailsItemGroup(WeaponcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdetails") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PCBItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
