/*
 * Gives a burn value of 4000 to any stack whose item is the first canister item, ignoring count
 * and metadata, and 0 to all other stacks.
 */
package net.mcreator.waeponcraft.fuel;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.item.ItemCanister1;
import net.minecraft.item.ItemStack;

@ElementsWeaponCRaft.ModElement.Tag
public class FuelOil extends ElementsWeaponCRaft.ModElement {

	public FuelOil(ElementsWeaponCRaft instance) {
		super(instance, 95);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCanister1.block, 1).func_77973_b())
			return 4000;
		return 0;
	}
}
