// Stand-in. A stack goes back into the first empty slot.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_150079_(ItemStack stack) { for (int i = 0; i < 36 && !stack.m_41619_(); i++) if (items[i].m_41619_()) { items[i] = stack; return; } }
}
