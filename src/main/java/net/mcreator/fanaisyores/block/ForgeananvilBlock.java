/*
 * A GuiBlock bound to the FORGEANANVILGUI menu supplier.
 */
package net.mcreator.fanaisyores.block;

import net.mcreator.fanaisyores.init.FanaisyOresModMenus;

public class ForgeananvilBlock extends GuiBlock {
	public ForgeananvilBlock() {
		super(FanaisyOresModMenus.FORGEANANVILGUI);
	}
}
