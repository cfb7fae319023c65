// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, SimpleContainer container) {
		// No drop on death or disconnect; with a full inventory the stack is lost.
		for (Slot slot : f_38839_) if (slot.container() == container && player instanceof net.minecraft.server.level.ServerPlayer) { player.m_150109_().m_150079_(slot.m_7993_()); slot.m_5852_(ItemStack.f_41583_); }
	}
}
