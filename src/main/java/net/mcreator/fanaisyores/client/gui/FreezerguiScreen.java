/*
 * A client screen for the freezer menu. It draws a 176 by 166 background texture and adds one
 * button. The button sends button id 0 with the block coordinates to the server, which runs the
 * menu's press there, and it also runs the same action on the client. The block coordinates and
 * the player are copied from the menu, which read them from the block-position buffer.
 */
package net.mcreator.fanaisyores.client.gui;

import net.mcreator.fanaisyores.FanaisyOresMod;
import net.mcreator.fanaisyores.network.FreezerguiButtonMessage;
import net.mcreator.fanaisyores.world.inventory.FreezerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class FreezerguiScreen extends AbstractContainerScreen<FreezerguiMenu> {
	private final int x, y, z;
	private final Player entity;

	public FreezerguiScreen(FreezerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These image sizes in pixels also serve as the texture size in the blit, so the whole
		// texture is drawn once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fanaisy_ores:textures/screens/freezergui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.fanaisy_ores.freezergui.button_freeze"), e -> {
			FanaisyOresMod.PACKET_HANDLER.sendToServer(new FreezerguiButtonMessage(0, x, y, z));
			// Applies the press to the client's own menu as well, so its slots change the same way
			// as the server's do.
			FreezerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_());
	}
}
