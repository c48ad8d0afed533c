/*
 * Returns a burn value of 8000 when the stack's item is the petroleum canister item, whatever its
 * count or metadata, and 0 for every other stack.
 */
package net.mcreator.waeponcraft.fuel;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.item.ItemCanisterpetrolium;
import net.minecraft.item.ItemStack;

@ElementsWeaponCRaft.ModElement.Tag
public class FuelPetrol extends ElementsWeaponCRaft.ModElement {

	public FuelPetrol(ElementsWeaponCRaft instance) {
		super(instance, 96);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCanisterpetrolium.block, 1).func_77973_b())
			return 8000;
		return 0;
	}
}
