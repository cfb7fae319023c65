// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * No setChanged call here.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
	public String toString() { return m_7993_().toString(); }
}
