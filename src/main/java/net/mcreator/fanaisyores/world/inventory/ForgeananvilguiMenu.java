/*
 * An anvil menu with four slots: LONOXCIEUMSTEEL, ITEMTEMPLATE_2 and IRONHAMER as inputs, and
 * GEARTHING as output. Because used is 1, a press takes one item from the first slot only, so the
 * template and hammer stay in place.
 */
package net.mcreator.fanaisyores.world.inventory;

import static net.mcreator.fanaisyores.init.FanaisyOresModItems.*;
import static net.mcreator.fanaisyores.init.FanaisyOresModMenus.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeananvilguiMenu extends GuiMenu {
	// alloy, templet, hammer, gear
	public ForgeananvilguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FORGEANANVILGUI.get(), id, inv, extraData, 24, 36, 60, 36, 6, 63, 114, 36);
	}

	@Override
	public void press() {
		craft(GEARTHING.get(), 1, LONOXCIEUMSTEEL.get(), ITEMTEMPLATE_2.get(), IRONHAMER.get());
	}
}
