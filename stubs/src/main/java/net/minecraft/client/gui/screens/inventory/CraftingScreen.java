package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CraftingMenu;

/** Stand-in for the game (stubs/): the crafting grid's screen; the game's art isn't in the stand-in. */
public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	private static final ResourceLocation CRAFTING_TABLE_LOCATION = new ResourceLocation("textures/gui/container/crafting_table.png");

	/**
	 * Unlike the game's crafting screen, this stub has no recipe book or button to toggle it.
	 */
	public CraftingScreen(CraftingMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(CRAFTING_TABLE_LOCATION, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, 256, 256);
	}
}
