/*
 * Creates the ammunition creative tab and keeps it in a static field that stays null until
 * initElements runs, so anything placed on the tab depends on that order. Its icon is one shot
 * item, and it shows no search bar.
 */
package net.mcreator.waeponcraft.creativetab;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.item.ItemShot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWeaponCRaft.ModElement.Tag
public class TabAmmo extends ElementsWeaponCRaft.ModElement {
	public TabAmmo(ElementsWeaponCRaft instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabammo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemShot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
