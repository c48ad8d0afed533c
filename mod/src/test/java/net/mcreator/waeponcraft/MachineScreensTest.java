/*
 * Drives the machine blocks from use to screen. Using a refinery, weapon workbench or ammo
 * workbench opens its menu on the server and its screen on the client; both hold the block's
 * position, and the background is drawn centred. Escape closes both. The ammo workbench's Crafting
 * button goes through the packet handler to the server, which opens a crafting grid tied to the
 * workbench until the workbench is removed. The loader and player are shared by all tests, and
 * closeMenus runs after each so no menu leaks into the next.
 */
package net.mcreator.waeponcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.mcreator.waeponcraft.client.gui.AmmoguiScreen;
import net.mcreator.waeponcraft.client.gui.EfineryrScreen;
import net.mcreator.waeponcraft.client.gui.GunerScreen;
import net.mcreator.waeponcraft.init.WeaponcraftModBlocks;
import net.mcreator.waeponcraft.init.WeaponcraftModMenus;
import net.mcreator.waeponcraft.network.AmmoguiButtonMessage;
import net.mcreator.waeponcraft.world.inventory.AmmoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Loader;

class MachineScreensTest {
	private static Loader loader;
	private static ServerPlayer player;

	@BeforeAll
	static void load() {
		loader = Loader.load("weaponcraft");
		player = loader.player;
	}

	@AfterEach
	void closeMenus() {
		// Goes through the client player, so each test starts without a menu left open by the one
		// before.
		Minecraft.getInstance().f_91074_.m_6915_();
	}

	/**
	 * Holds one machine's block, menu type and screen class, plus the texture name its background
	 * must use.
	 */
	private record Machine(Block block, MenuType<?> menu, Class<?> screen, String texture) {
	}

	/**
	 * Places the block in the loader's overworld, uses it with the main hand as if clicked at its
	 * position, and expects SUCCESS. Returns the client's current screen; the cast throws if that
	 * screen is not a container screen.
	 */
	private static AbstractContainerScreen<?> use(Block block, BlockPos pos) {
		loader.overworld.m_46597_(pos, block.m_49966_());
		assertEquals(InteractionResult.SUCCESS, loader.overworld.m_8055_(pos).use(loader.overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void usingAMachineOpensItsMenuAndScreenWhichEscapeCloses() throws ReflectiveOperationException {
		List<Machine> machines = List.of(new Machine(WeaponcraftModBlocks.REFINERY.get(), WeaponcraftModMenus.EFINERYR, EfineryrScreen.class, "efineryr"),
				new Machine(WeaponcraftModBlocks.WEAPONWORKBENCH.get(), WeaponcraftModMenus.GUNER, GunerScreen.class, "guner"),
				new Machine(WeaponcraftModBlocks.AMMOWORKBENCH.get(), WeaponcraftModMenus.AMMOGUI, AmmoguiScreen.class, "ammogui"));
		// Machines go in a row from x = 3 at z = -7, one block apart.
		int x = 3;
		for (Machine machine : machines) {
			BlockPos pos = new BlockPos(x++, 64, -7);
			AbstractContainerScreen<?> screen = use(machine.block(), pos);
			assertEquals(machine.menu(), player.f_36096_.getType());
			assertInstanceOf(machine.screen(), screen);
			AbstractContainerMenu menu = screen.getMenu();
			assertEquals(machine.menu(), menu.getType());
			// The screen's menu must be the very object the client player holds, not a copy.
			assertSame(menu, Minecraft.getInstance().f_91074_.f_36096_);
			// The position reaches both the client and server menus through public x, y, z fields.
			// They are read by reflection because the test sees the menus only as generic menus.
			for (Object menuOnEachSide : List.of(menu, player.f_36096_))
				assertEquals(List.of(pos.x(), pos.y(), pos.z()), List.of(field(menuOnEachSide, "x"), field(menuOnEachSide, "y"), field(menuOnEachSide, "z")));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Drawing once records every blit, and the first one is the background.
			GuiGraphics.Blit background = graphics.blits.get(0);
			assertEquals("weaponcraft:textures/screens/" + machine.texture() + ".png", background.texture().toString());
			assertNotNull(background.image(), "the background texture ships with the mod");
			// The background is 176 by 166 and centred. For example, a GUI 320 wide would put it
			// at x = (320 - 176) / 2 = 72.
			assertEquals(List.of((Minecraft.GUI_WIDTH - 176) / 2, (Minecraft.GUI_HEIGHT - 166) / 2, 176, 166), List.of(background.x(), background.y(), background.width(), background.height()));
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0), "Escape is consumed");
			// After Escape, the server player's two menu fields match again, which these tests
			// treat as no machine menu being open.
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(Minecraft.getInstance().screen);
		}
	}

	/**
	 * getField finds only public fields, so the menus' x, y, z must stay public for this to work.
	 */
	private static Object field(Object menu, String name) throws ReflectiveOperationException {
		return menu.getClass().getField(name).get(menu);
	}

	@Test
	void theCraftingButtonOpensTheGamesCraftingGridAtTheWorkbenchOnTheServer() {
		BlockPos pos = new BlockPos(20, 70, 20);
		AbstractContainerScreen<?> screen = use(WeaponcraftModBlocks.AMMOWORKBENCH.get(), pos);
		// The screen stores its widgets in AmmoguiMenu.guistate under keys such as
		// "button:button_crafting", which is how the button is found.
		Button crafting = (Button) AmmoguiMenu.guistate.get("button:button_crafting");
		assertEquals("Crafting", crafting.getMessage().getString());
		// Clicks one pixel inside the button's top-left corner with mouse button 0, the left
		// button.
		assertTrue(screen.mouseClicked(crafting.getX() + 1, crafting.getY() + 1, 0));
		CraftingMenu menu = assertInstanceOf(CraftingMenu.class, player.f_36096_);
		// The grid's access must resolve to the workbench position and to the overworld instance
		// itself.
		assertEquals(Optional.of(pos), menu.access.evaluate((level, at) -> at));
		assertSame(loader.overworld, menu.access.evaluate((level, at) -> level).orElseThrow());
		assertInstanceOf(CraftingScreen.class, Minecraft.getInstance().screen);
		// With the workbench still in place, a tick leaves the grid open, because its validity
		// check looks for the ammo workbench block.
		player.tick();
		assertSame(menu, player.f_36096_, "the grid stays open at the workbench");
		// Removing the workbench makes the next tick close the grid.
		loader.overworld.m_46597_(pos, Blocks.AIR.m_49966_());
		player.tick();
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theButtonDoesNothingOutsideLoadedChunksOrForAnotherButton() {
		BlockPos pos = new BlockPos(40, 70, 40);
		loader.overworld.m_46597_(pos, WeaponcraftModBlocks.AMMOWORKBENCH.get().m_49966_());
		// 100000 lies outside any loaded chunk, so the handler returns before opening anything.
		WeaponcraftMod.PACKET_HANDLER.sendToServer(new AmmoguiButtonMessage(0, 100000, 70, 100000));
		assertSame(player.f_36095_, player.f_36096_);
		// Button ID 1 has no action.
		WeaponcraftMod.PACKET_HANDLER.sendToServer(new AmmoguiButtonMessage(1, pos.x(), pos.y(), pos.z()));
		assertSame(player.f_36095_, player.f_36096_);
		// Calling the action directly with the client player opens no crafting screen; only the
		// packet sent next does.
		AmmoguiButtonMessage.handleButtonAction(Minecraft.getInstance().f_91074_, 0, pos.x(), pos.y(), pos.z());
		assertFalse(Minecraft.getInstance().screen instanceof CraftingScreen, "only the server opens menus");
		WeaponcraftMod.PACKET_HANDLER.sendToServer(new AmmoguiButtonMessage(0, pos.x(), pos.y(), pos.z()));
		assertInstanceOf(CraftingMenu.class, player.f_36096_);
	}
}
