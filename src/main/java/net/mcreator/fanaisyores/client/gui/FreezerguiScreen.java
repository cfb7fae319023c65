package net.mcreator.fanaisyores.client.gui;

import net.mcreator.fanaisyores.world.inventory.FreezerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// The freezer's screen is not written yet (issue 5): it has no texture, labels or button.
public class FreezerguiScreen extends AbstractContainerScreen<FreezerguiMenu> {
	public FreezerguiScreen(FreezerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
