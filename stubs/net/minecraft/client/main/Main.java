// Stand-in for the game's launcher: it loads the mod as FML would and prints what got registered and bound.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import static net.minecraft.client.gui.screens.MenuScreens.f_96196_;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(List.of(BLOCKS.keySet(), ITEMS.keySet(), MENU_TYPES.keySet()) + " " + f_96196_.size() + " screens bound");
	}
	// Builds the @Mod class, subscribes the mod bus listeners, then posts the registries and client setup.
	public static void start() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().listeners;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (var m : c.getMethods()) if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) bus.add(event -> {
				try { if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		for (Object event : List.of(BLOCKS, ITEMS, MENU_TYPES, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent())) bus.forEach(listener -> listener.accept(event));
	}
}
