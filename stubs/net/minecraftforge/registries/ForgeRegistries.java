// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	/**
	 * Plain static maps here, not Forge registry objects.
	 */
	Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
