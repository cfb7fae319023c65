package net.mcreator.fanaisyores.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// A machine's menu: its own slots at the given x, y pairs, then the player's 36 slots.
public abstract class GuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = new SimpleContainer(slots.length / 2);
		for (int i = 0; i < slots.length; i += 2)
			this.m_38897_(new Slot(internal, i / 2, slots[i], slots[i + 1]));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	public abstract void press();

	// Slots 0 to n-1 must hold `needs`, of which the first `used` give one each; the result goes into slot n.
	protected void craft(Item result, int used, Item... needs) {
		ItemStack out = this.m_38853_(needs.length).m_7993_();
		for (int i = 0; i < needs.length; i++)
			if (!this.m_38853_(i).m_7993_().m_150930_(needs[i]))
				return;
		if (out.m_41619_())
			this.m_38853_(needs.length).m_5852_(out = new ItemStack(result, 0));
		else if (!out.m_150930_(result) || out.m_41613_() >= out.m_41741_())
			return;
		out.m_41769_(1);
		for (int i = 0; i < used; i++)
			this.m_38853_(i).m_7993_().m_41774_(1);
	}

	// The game's stillValid and quickMoveStack: shift-click moves nothing.
	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
