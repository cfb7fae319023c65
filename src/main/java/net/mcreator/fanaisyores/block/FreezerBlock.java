/*
 * A GuiBlock bound to the FREEZERGUI menu supplier.
 */
package net.mcreator.fanaisyores.block;

import net.mcreator.fanaisyores.init.FanaisyOresModMenus;

public class FreezerBlock extends GuiBlock {
	public FreezerBlock() {
		super(FanaisyOresModMenus.FREEZERGUI);
	}
}
