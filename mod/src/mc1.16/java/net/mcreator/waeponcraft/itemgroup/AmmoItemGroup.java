/*
 * Builds the ammo creative tab when initElements runs, with a fresh ShotItem.block stack as its
 * icon. tab stays null until then, so any item that uses it must be built afterwards.
 */
package net.mcreator.waeponcraft.itemgroup;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.item.ShotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeaponcraftModElements.ModElement.Tag
public class AmmoItemGroup extends WeaponcraftModElements.ModElement {
	public static ItemGroup tab;
	public AmmoItemGroup(WeaponcraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabammo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search field.
				return false;
			}
		};
	}
}
