// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Consumer;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * This bus only collects listeners into a list.
	 */
	public Consumer<Consumer<Object>> getModEventBus() { return listeners::add; }
}
