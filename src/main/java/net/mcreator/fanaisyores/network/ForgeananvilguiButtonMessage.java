/*
 * The anvil GUI's button message adds nothing, so it is encoded, decoded and handled exactly like
 * the base message.
 */
package net.mcreator.fanaisyores.network;

import net.minecraft.network.FriendlyByteBuf;

public class ForgeananvilguiButtonMessage extends ForgeguiButtonMessage {
	public ForgeananvilguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ForgeananvilguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
