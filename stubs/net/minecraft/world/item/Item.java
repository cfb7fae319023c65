// Stand-in.
package net.minecraft.world.item;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public String toString() { return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == this).findAny().get().m_135815_(); }
	public static class Properties {}
}
