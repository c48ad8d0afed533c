package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for the game (stubs/): the server's player. Opening a menu gives it the menu and tells
 * the client, which in the one JVM of single player shows the screen at once.
 */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider, null);
	}

	/** The game's tick, as far as menus go: a menu that is no longer valid is closed. */
	public void tick() {
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** Opens the provider's menu, sending the extra data to the client's menu factory. */
	public OptionalInt openMenu(MenuProvider provider, FriendlyByteBuf extraData) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		MenuScreens.open(this, menu.getType(), containerCounter, provider.m_5446_(), extraData);
		return OptionalInt.of(containerCounter);
	}
}
