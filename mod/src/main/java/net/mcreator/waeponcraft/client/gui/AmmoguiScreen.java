/*
 * Client-side screen for AmmoguiMenu that paints one fixed texture and adds a single button. The
 * constructor copies the menu's level, coordinates and player. The button's click handler sends
 * those coordinates to the server in an AmmoguiButtonMessage with id 0, and runs the same action
 * on the client. The button is also stored in a static map held by AmmoguiMenu.
 */
package net.mcreator.waeponcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waeponcraft.WeaponcraftMod;
import net.mcreator.waeponcraft.network.AmmoguiButtonMessage;
import net.mcreator.waeponcraft.world.inventory.AmmoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AmmoguiScreen extends AbstractContainerScreen<AmmoguiMenu> {
	/**
	 * This is the same map object as AmmoguiMenu.guistate, and it is static, so every open screen
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AmmoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_crafting;

	public AmmoguiScreen(AmmoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 serve both as the drawn area and as the texture size in m_7286_, so the
		// whole texture is stretched over a 176 by 166 area whatever its pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponcraft:textures/screens/ammogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the
		// superclass draws lies between them.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player's container-close call keeps server and client menus in step
		// instead of only dropping the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_crafting = Button.m_253074_(Component.m_237115_("gui.weaponcraft.ammogui.button_crafting"), e -> {
			WeaponcraftMod.PACKET_HANDLER.sendToServer(new AmmoguiButtonMessage(0, x, y, z));
			// Calling handleButtonAction here with the same id and coordinates makes the action
			// happen on the client as well as on the server that receives the packet.
			AmmoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 54, 67, 20).m_253136_();
		// Each run of m_7856_ overwrites this key, so the map holds only the newest button.
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
