/*
 * Defines a stackable item named "accumulator" in the details tab. Its container item is a fresh
 * copy of itself, so a recipe that uses it leaves one behind instead of consuming it.
 */
package net.mcreator.waeponcraft.item;

import net.mcreator.waeponcraft.WeaponcraftModElements;
import net.mcreator.waeponcraft.itemgroup.DetailsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WeaponcraftModElements.ModElement.Tag
public class AccumulatorItem extends WeaponcraftModElements.ModElement {
	@ObjectHolder("weaponcraft:accumulator")
	public static final Item block = null;
	public AccumulatorItem(WeaponcraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Registration gets a supplier, so the item is built when the element list is processed
		// rather than when the element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DetailsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("accumulator");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}

}
