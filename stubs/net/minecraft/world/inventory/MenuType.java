// Stand-in.
package net.minecraft.world.inventory;
/**
 * An interface here; the game's MenuType is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
