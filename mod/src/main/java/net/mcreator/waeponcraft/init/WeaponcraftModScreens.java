/*
 * Links the mod's three menu types to their client screen classes during client setup. The class
 * subscribes on the mod event bus only on the client, so these screen classes are never referenced
 * on a dedicated server.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the bindings run on the main thread instead of the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponcraftModMenus.EFINERYR, EfineryrScreen::new);
			MenuScreens.m_96206_(WeaponcraftModMenus.GUNER, GunerScreen::new);
			MenuScreens.m_96206_(WeaponcraftModMenus.AMMOGUI, AmmoguiScreen::new);
		});
	}
}
