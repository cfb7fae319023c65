// Stand-in for the game's launcher: it loads the mod as FML would and prints what got registered and bound.
package net.minecraft.client.main;
import java.util.List;
import static net.minecraft.client.gui.screens.MenuScreens.f_96196_;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static void main(String[] args) {
		start();
		System.out.println(List.of(BLOCKS.keySet(), ITEMS.keySet(), MENU_TYPES.keySet()) + " " + f_96196_.size() + " screens bound");
	}
	public static void start() {
		new net.mcreator.fanaisyores.FanaisyOresMod();
		for (Object event : List.of(BLOCKS, ITEMS, MENU_TYPES)) net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(event));
		net.mcreator.fanaisyores.init.FanaisyOresModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
