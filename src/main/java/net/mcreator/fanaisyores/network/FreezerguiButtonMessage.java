/*
 * The freezer's button message uses the same wire format and handling as the base message it
 * extends.
 */
package net.mcreator.fanaisyores.network;

import net.minecraft.network.FriendlyByteBuf;

public class FreezerguiButtonMessage extends ForgeguiButtonMessage {
	public FreezerguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FreezerguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
