/*
 * Creates the mechanisms creative tab and stores it in a static field that is null until
 * initElements runs. Its icon is a one-item vanilla block stack, and the overridden search-bar
 * check turns the tab's search bar off.
 */
package net.mcreator.waeponcraft.creativetab;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWeaponCRaft.ModElement.Tag
public class TabMechanisms extends ElementsWeaponCRaft.ModElement {
	public TabMechanisms(ElementsWeaponCRaft instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmechanisms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150339_S, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
