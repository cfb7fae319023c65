/*
 * A GuiBlock bound to the FORGEGUI menu supplier.
 */
package net.mcreator.fanaisyores.block;

import net.mcreator.fanaisyores.init.FanaisyOresModMenus;

public class ForgeBlock extends GuiBlock {
	public ForgeBlock() {
		super(FanaisyOresModMenus.FORGEGUI);
	}
}
