// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * Always 64 here; the game uses each item's own limit, such as 1 or 16.
	 */
	public int m_41741_() { return 64; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
