// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public class Items {
	/**
	 * Only air and coal exist here.
	 */
	public static final Item f_41852_ = new Item(null), f_42413_ = new Item(null);
	static { ITEMS.put(new ResourceLocation("minecraft:air"), f_41852_); ITEMS.put(new ResourceLocation("minecraft:coal"), f_42413_); }
}
