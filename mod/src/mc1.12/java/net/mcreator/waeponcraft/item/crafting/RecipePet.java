/*
 * Registers one furnace smelting recipe during mod initialization, turning a single ItemCanister1
 * into a single ItemCanisterpetrolium.
 */
package net.mcreator.waeponcraft.item.crafting;

import net.mcreator.waeponcraft.ElementsWeaponCRaft;
import net.mcreator.waeponcraft.item.ItemCanister1;
import net.mcreator.waeponcraft.item.ItemCanisterpetrolium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWeaponCRaft.ModElement.Tag
public class RecipePet extends ElementsWeaponCRaft.ModElement {
	public RecipePet(ElementsWeaponCRaft instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one input canister yields one output canister and grants 1.0 experience; the
		// items' block fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemCanister1.block, 1),
				new ItemStack(ItemCanisterpetrolium.block, 1), 1.0f);
	}
}
