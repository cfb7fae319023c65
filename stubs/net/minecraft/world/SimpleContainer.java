// Stand-in. And for Container.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	protected final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * No stack-size clamp or change notice here.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public String toString() { return Arrays.toString(items); }
}
