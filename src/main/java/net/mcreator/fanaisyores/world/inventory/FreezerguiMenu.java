/*
 * A freezer menu with one input slot and one output slot. A press tries two recipes in turn:
 * MOLTEMLONOXCIEUMSTEEL into LONOXCIEUMSTEEL, then BUCKETOFMOLTENIRON into TEMPERD. Each recipe
 * checks slot 0 for its own input.
 */
package net.mcreator.fanaisyores.world.inventory;

import static net.mcreator.fanaisyores.init.FanaisyOresModItems.*;
import static net.mcreator.fanaisyores.init.FanaisyOresModMenus.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreezerguiMenu extends GuiMenu {
	// molten, frozen
	public FreezerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FREEZERGUI.get(), id, inv, extraData, 33, 36, 105, 36);
	}

	@Override
	public void press() {
		craft(LONOXCIEUMSTEEL.get(), 1, MOLTEMLONOXCIEUMSTEEL.get());
		craft(TEMPERD.get(), 1, BUCKETOFMOLTENIRON.get());
	}
}
