// Stand-in. A client player's `server` stands for its connection.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public net.minecraft.server.level.ServerPlayer server;
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		if (server != null) { server.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
		f_36096_.m_6877_(this);
		// Set to null here; the game falls back to the inventory menu.
		f_36096_ = null;
	}
}
