/*
 * Carries a button id and block coordinates as four ints in a fixed order. The buffer method
 * writes them, and the buffer constructor reads them back. On the server, the handler queues
 * handleButtonAction onto the game thread with the sending player.
 */
package net.mcreator.fanaisyores.network;

import java.util.function.Supplier;

import net.mcreator.fanaisyores.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// A GUI button press and its block position; the other GUIs' messages extend this one.
public class ForgeguiButtonMessage {
	private final int buttonID, x, y, z;

	public ForgeguiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ForgeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ForgeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and only when the player's open menu is a GuiMenu; any
		// other id does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof GuiMenu menu)
			menu.press();
	}
}
