// Stand-in. And for Screen.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Object f_96547_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores the menu, inventory and title, which the game stores.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Width and height are dropped before init runs.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	public void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	public void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Only Escape is handled here; the game also closes on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) f_96541_.f_91074_.m_6915_(); return key == 256; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_142416_(Button button) { f_169369_.add(button); }
}
