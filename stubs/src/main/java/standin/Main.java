/*
 * Loads a mod (the id "weaponcraft" when no argument is given), then prints its creative tabs with
 * their items, its blocks with the first block entity type valid for them, each menu with the
 * screen class built for it, entity renderers, sorted sound names and each biome's non-empty
 * feature stages; blocks, menus and sounds count as the mod's when their registry namespace equals
 * its id.
 */
package standin;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The stand-in's start (stubs/): loads the mod given as the argument and prints what a player finds. */
public class Main {
	public static void main(String[] args) {
		Loader loader = Loader.load(args.length > 0 ? args[0] : "weaponcraft");
		String mod = loader.modId;
		System.out.println("Loaded " + loader.displayName + " (" + mod + ")");
		System.out.println("\nCreative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getItemCategory() == tab).toList();
			System.out.println("  " + tab.getDisplayName().getString() + " [icon " + tab.getIconItem() + ", search bar " + (tab.hasSearchBar() ? "shown" : "hidden") + "]: " + items);
		}
		System.out.println("\nBlocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ours(block, mod))
				System.out.println("  " + block + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().stream().filter(t -> t.isValid(block.m_49966_())).map(t -> ", block entity " + t.getRegistryName()).findFirst().orElse(""));
		System.out.println("\nMenus:");
		Inventory inventory = Minecraft.getInstance().f_91074_.getInventory();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			if (ours(type, mod))
				System.out.println("  " + type.getRegistryName() + " -> " + screenOf(type, inventory));
		System.out.println("\nEntity types:");
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("  " + type.getRegistryName() + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("\nSounds:");
		System.out.println("  " + ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> ours(s, mod)).map(ForgeRegistryEntry::getRegistryName).sorted().toList());
		System.out.println("\nPlaced features per biome:");
		for (Biome biome : loader.biomes.values())
			for (Map.Entry<GenerationStep.Decoration, List<Holder<PlacedFeature>>> stage : biome.features().entrySet())
				if (!stage.getValue().isEmpty())
					System.out.println("  " + biome.name() + ", " + stage.getKey().name().toLowerCase() + ": " + stage.getValue());
	}

	private static boolean ours(ForgeRegistryEntry<?> entry, String mod) {
		return entry.getRegistryName().getNamespace().equals(mod);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String screenOf(MenuType<?> type, Inventory inventory) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return "no screen";
		FriendlyByteBuf position = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
		return constructor.create(type.create(0, inventory, position), inventory, Component.m_237113_("")).getClass().getSimpleName();
	}
}
