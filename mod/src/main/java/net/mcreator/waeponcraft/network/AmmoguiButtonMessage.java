package net.mcreator.waeponcraft.network;

import java.util.function.Supplier;

import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed in the ammo workbench's screen, with the workbench's position.
 */
public class AmmoguiButtonMessage {
	/**
	 * Sent as four ints in this order; buffer writes them and the reading constructor reads them
	 * in the same order, so the two must change together.
	 */
	private final int buttonID, x, y, z;

	public AmmoguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmmoguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmmoguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server, the button's action runs for the player who sent it.
	 */
	public static void handler(AmmoguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server's main thread, not on the network thread, since it
		// changes world state; getSender is read inside that queued work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 ("crafting") opens the game's crafting grid at the workbench's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// A position whose chunk is not loaded is left alone, so that no chunk is loaded for it.
		if (!world.m_46805_(pos))
			return;
		// The game's grid stays open only while a crafting table stands at its position; this one
		// stays open while the workbench does.
		ContainerLevelAccess access = ContainerLevelAccess.m_39289_(world, pos);
		// Any other button ID does nothing.
		if (buttonID == 0)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CraftingMenu(id, inventory, access) {
				@Override
				public boolean m_6875_(Player player) {
					return m_38889_(access, player, WeaponcraftModBlocks.AMMOWORKBENCH.get());
				}
			}, Component.m_237115_("container.crafting")));
	}
}
