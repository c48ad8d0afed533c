package net.mcreator.waeponcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waeponcraft.world.inventory.AmmoguiMenu;
import net.mcreator.waeponcraft.world.inventory.EfineryrMenu;
import net.mcreator.waeponcraft.world.inventory.GunerMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registered on the mod event bus, which is where the menu type registry event is posted; on the
 * game bus registerMenus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponcraftModMenus {
	/**
	 * Keys are the registry names. This must stay above the menu types, which add to it as they
	 * initialise.
	 */
	public static Map<ResourceLocation, MenuType<?>> REGISTRY = new HashMap<>();
	/**
	 * Each name must be unique: a repeated name would overwrite the earlier map entry and leave
	 * that menu type unregistered.
	 */
	public static final MenuType<EfineryrMenu> EFINERYR = register("efineryr", EfineryrMenu::new);
	public static final MenuType<GunerMenu> GUNER = register("guner", GunerMenu::new);
	public static final MenuType<AmmoguiMenu> AMMOGUI = register("ammogui", AmmoguiMenu::new);

	/**
	 * Each type builds its menu on the client from the block position sent with the open request.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		REGISTRY.put(new ResourceLocation("weaponcraft", registryname), menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Every map entry is registered once, named by its key.
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : REGISTRY.entrySet())
			event.getRegistry().register(menu.getValue().setRegistryName(menu.getKey()));
	}
}
