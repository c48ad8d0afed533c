/*
 * Boots the mod. The constructor readies the creative tabs, then hooks the block, item, block
 * entity, feature and entity registers onto the mod event bus so each fires at registration time.
 * Last, it binds the one network message to the shared channel. Menus are not handled here; they
 * register through their own event subscriber.
 */
package net.mcreator.waeponcraft;

import net.mcreator.waeponcraft.init.WeaponcraftModBlockEntities;
import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.mcreator.waeponcraft.init.WeaponcraftModEntities;
import net.mcreator.waeponcraft.init.WeaponcraftModFeatures;
import net.mcreator.waeponcraft.init.WeaponcraftModItems;
import net.mcreator.waeponcraft.init.WeaponcraftModTabs;
import net.mcreator.waeponcraft.network.AmmoguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("weaponcraft")
public class WeaponcraftMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel; client and server must run the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("weaponcraft", "weaponcraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public WeaponcraftMod() {
		// The tabs must exist before any item is built, since every item reads its tab then.
		WeaponcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponcraftModBlocks.REGISTRY.register(bus);
		WeaponcraftModItems.REGISTRY.register(bus);
		WeaponcraftModBlockEntities.REGISTRY.register(bus);
		WeaponcraftModFeatures.REGISTRY.register(bus);
		WeaponcraftModEntities.REGISTRY.register(bus);
		// Message id 0 on the channel, so any further message needs its own id. The three
		// references encode the message, decode it through the constructor that reads a buffer,
		// and handle it on arrival.
		PACKET_HANDLER.registerMessage(0, AmmoguiButtonMessage.class, AmmoguiButtonMessage::buffer, AmmoguiButtonMessage::new, AmmoguiButtonMessage::handler);
	}
}
