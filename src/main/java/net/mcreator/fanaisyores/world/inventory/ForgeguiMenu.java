/*
 * A forge menu whose slots hold coal, LONOXCIEUM_OXIDE and STEELINGOT, with MOLTEMLONOXCIEUMSTEEL
 * as output in slot 3. Because used is 3, each press takes one of every input and adds one output.
 */
package net.mcreator.fanaisyores.world.inventory;

import static net.mcreator.fanaisyores.init.FanaisyOresModItems.*;
import static net.mcreator.fanaisyores.init.FanaisyOresModMenus.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class ForgeguiMenu extends GuiMenu {
	// fuel, oxide, metal, alloy
	public ForgeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FORGEGUI.get(), id, inv, extraData, 6, 63, 33, 36, 69, 36, 105, 36);
	}

	@Override
	public void press() {
		craft(MOLTEMLONOXCIEUMSTEEL.get(), 3, Items.f_42413_, LONOXCIEUM_OXIDE.get(), STEELINGOT.get());
	}
}
