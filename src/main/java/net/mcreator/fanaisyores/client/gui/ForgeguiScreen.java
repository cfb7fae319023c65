/*
 * Client screen for the forge menu, laid out the same way as the anvil screen. It takes its
 * coordinates and player from the menu, draws a background texture and five labels, and adds one
 * forge button. The button sends a ForgeguiButtonMessage with id 0 to the server and also calls
 * the same handler on the client. It is stored in ForgeguiMenu's static guistate map. After the
 * normal drawing, the screen also shows a tooltip while the mouse is over a fixed square region.
 */
package net.mcreator.fanaisyores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fanaisyores.FanaisyOresMod;
import net.mcreator.fanaisyores.network.ForgeguiButtonMessage;
import net.mcreator.fanaisyores.world.inventory.ForgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeguiScreen extends AbstractContainerScreen<ForgeguiMenu> {
	/**
	 * This field refers to the menu class's own static map rather than a copy, so a key written
	 * here is shared by every ForgeguiScreen and visible through ForgeguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ForgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public ForgeguiScreen(ForgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen size is set to 176 by 166, and the background drawing below is sized from
		// these two fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fanaisy_ores:textures/screens/forgegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make the hover area 23 by 23. For example, with f_97735_ = 100
		// and f_97736_ = 40, mouseX must be 476 to 498 and mouseY 138 to 160. The tooltip is drawn
		// after everything else, so it appears on top.
		if (mouseX > this.f_97735_ + 375 && mouseX < this.f_97735_ + 399 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.tooltip_forge"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same two size fields are passed for both the drawn area and the final size pair,
		// starting at 0, 0, so one 176 by 166 region is drawn at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which stops the
		// superclass from handling it. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label offsets are measured from the screen's corner. The five labels share one colour
		// value and a false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_forge_item1"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_fual"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_oxide"), 33, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_metal"), 69, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_alloy"), 105, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is built after super, so the position uses the current f_97735_ and f_97736_. With
		// 100 and 40, the 51 by 20 button sits at 214, 101.
		this.button_forge = Button.m_253074_(Component.m_237115_("gui.fanaisy_ores.forgegui.button_forge"), e -> {
			FanaisyOresMod.PACKET_HANDLER.sendToServer(new ForgeguiButtonMessage(0, x, y, z));
			// Calling the handler here as well as sending the message means the action with id 0
			// runs on the client and on the server.
			ForgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		// The same key is overwritten on each m_7856_ call, so only the latest button remains in
		// the shared map.
		guistate.put("button:button_forge", this.button_forge);
		this.m_142416_(this.button_forge);
	}
}
