/*
 * Builds the mechanisms creative tab during initElements. Its icon is a new stack of the vanilla
 * block Blocks.field_150339_S. tab stays null before that call, so items that use it must come
 * later.
 */
package net.mcreator.waeponcraft.itemgroup;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponcraftModElements.ModElement.Tag
public class MechanismsItemGroup extends WeaponcraftModElements.ModElement {
	public static ItemGroup tab;
	public MechanismsItemGroup(WeaponcraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmechanisms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150339_S);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab.
				return false;
			}
		};
	}
}
