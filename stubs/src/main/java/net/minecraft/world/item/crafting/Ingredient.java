package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game (stubs/): the stacks a recipe slot or a repair accepts. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> values;

	private Ingredient(List<ItemStack> values) {
		this.values = values;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** The empty ingredient takes only the empty stack; any other takes a stack of one of its items. */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (values.isEmpty())
			return stack.isEmpty();
		return values.stream().anyMatch(v -> !stack.isEmpty() && v.getItem() == stack.getItem());
	}
}
