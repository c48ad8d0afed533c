package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for the game (stubs/): the client's player, the twin of the server's player. */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** Tells the server to close its menu, then closes the client's menu and screen. */
	@Override
	public void m_6915_() {
		// Called directly; the game sends a close packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.getInstance().setScreen(null);
	}
}
