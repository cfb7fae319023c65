/*
 * Client screen for the forge anvil menu. It copies the block coordinates and the player from its
 * menu, then draws one background texture and five fixed text labels, and adds a single craft
 * button. Clicking the button sends a ForgeananvilguiButtonMessage with button id 0 and the
 * coordinates to the server, and also runs the same handler on the client. The button is stored in
 * the menu class's static guistate map, so that map is shared with every other instance of this
 * screen.
 */
package net.mcreator.fanaisyores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fanaisyores.FanaisyOresMod;
import net.mcreator.fanaisyores.network.ForgeananvilguiButtonMessage;
import net.mcreator.fanaisyores.world.inventory.ForgeananvilguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeananvilguiScreen extends AbstractContainerScreen<ForgeananvilguiMenu> {
	/**
	 * This field refers to the menu class's own static map rather than a copy, so entries put here
	 * can also be seen through ForgeananvilguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ForgeananvilguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ForgeananvilguiScreen(ForgeananvilguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, set the screen size, and the background drawing below is
		// sized from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fanaisy_ores:textures/screens/forgeananvilgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The code passes f_97726_ and f_97727_ both as the drawn area and as the last two size
		// arguments, starting from 0, 0, so a 176 by 166 region is drawn at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives it. Every other key goes to super.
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
		// Label offsets are relative to the screen's corner, not absolute. All five labels use the
		// same colour value and the same false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgeananvilgui.label_craft_gear"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgeananvilgui.label_hamemer"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgeananvilgui.label_alloy"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgeananvilgui.label_templet"), 60, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgeananvilgui.label_gear"), 114, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super, so the button reads the current f_97735_ and f_97736_. For
		// example, with 100 and 40 the button sits at 214, 101 and is 51 by 20.
		this.button_craft = Button.m_253074_(Component.m_237115_("gui.fanaisy_ores.forgeananvilgui.button_craft"), e -> {
			FanaisyOresMod.PACKET_HANDLER.sendToServer(new ForgeananvilguiButtonMessage(0, x, y, z));
			// The handler is called locally as well as sent to the server, so whatever it does
			// with id 0 runs on both sides.
			ForgeananvilguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		// Each m_7856_ call overwrites this same key, so the map holds only the newest button.
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
