/*
 * Ties each of the mod's three menu types from WeaponcraftModMenus to the client screen that draws
 * it, once client setup runs.
 */
package net.mcreator.waeponcraft.init;

import net.mcreator.waeponcraft.client.gui.AmmoguiScreen;
import net.mcreator.waeponcraft.client.gui.EfineryrScreen;
import net.mcreator.waeponcraft.client.gui.GunerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber, and with it the screen classes, off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the screen bindings are queued to
		// run there instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponcraftModMenus.EFINERYR.get(), EfineryrScreen::new);
			MenuScreens.m_96206_(WeaponcraftModMenus.GUNER.get(), GunerScreen::new);
			MenuScreens.m_96206_(WeaponcraftModMenus.AMMOGUI.get(), AmmoguiScreen::new);
		});
	}
}
