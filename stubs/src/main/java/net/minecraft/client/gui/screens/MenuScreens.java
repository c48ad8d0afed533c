package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Stand-in for the game (stubs/): the screen bound to each menu type, shown when one opens. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	static {
		m_96206_(MenuType.CRAFTING, CraftingScreen::new);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the type " + type.getRegistryName());
	}

	public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	/**
	 * The client's side of a menu opened for the server's player: the client's player gets its own
	 * menu, built by the type from the extra data, and the client shows the bound screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(ServerPlayer serverPlayer, MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer player = minecraft.f_91074_;
		// Ignores other players; the game sends the open packet only to that player's client.
		if (player == null || player.getServerPlayer() != serverPlayer)
			return;
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			System.err.println("Failed to create screen for menu type: " + type.getRegistryName());
			return;
		}
		AbstractContainerMenu menu = type.create(id, player.getInventory(), extraData);
		player.f_36096_ = menu;
		minecraft.setScreen(constructor.create(menu, player.getInventory(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
