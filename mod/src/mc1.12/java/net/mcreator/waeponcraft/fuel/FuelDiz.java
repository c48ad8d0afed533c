/*
 * Gives a burn value of 12500 to any stack whose item is the diesel item, comparing item identity
 * only, and 0 to everything else.
 */
package net.mcreator.waeponcraft.fuel;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.item.ItemDiesel;
import net.minecraft.item.ItemStack;

@ElementsWeaponCRaft.ModElement.Tag
public class FuelDiz extends ElementsWeaponCRaft.ModElement {

	public FuelDiz(ElementsWeaponCRaft instance) {
		super(instance, 166);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemDiesel.block, 1).func_77973_b())
			return 12500;
		return 0;
	}
}
