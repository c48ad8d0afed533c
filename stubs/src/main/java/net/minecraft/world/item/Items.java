package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;

/** Stand-in for the game's items (stubs/): the block items of the stand-in's blocks, and the snowball. */
public class Items {
	/** The game's items by name, registered by the loader before the mod's. */
	public static final Map<String, Item> ALL = new LinkedHashMap<>();
	public static final Item SNOWBALL = register("snowball", new Item(new Item.Properties().m_41487_(16)));

	static {
		Blocks.ALL.forEach((name, block) -> {
			if (block != Blocks.AIR)
				register(name, new BlockItem(block, new Item.Properties()));
		});
	}

	private static Item register(String name, Item item) {
		ALL.put(name, item);
		return item;
	}
}
