/*
 * Hooks the block, item and menu registries onto the mod event bus when the mod is constructed,
 * and registers three GUI button messages, with ids 0 to 2, on one network channel.
 */
package net.mcreator.fanaisyores;

import net.mcreator.fanaisyores.init.*;
import net.mcreator.fanaisyores.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fanaisy_ores")
public class FanaisyOresMod {
	/**
	 * The channel reports version "1", and both client and server accept a peer only if it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fanaisy_ores", "fanaisy_ores"), () -> "1", "1"::equals, "1"::equals);

	public FanaisyOresMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FanaisyOresModBlocks.REGISTRY.register(bus);
		FanaisyOresModItems.REGISTRY.register(bus);
		FanaisyOresModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, ForgeguiButtonMessage.class, ForgeguiButtonMessage::buffer, ForgeguiButtonMessage::new, ForgeguiButtonMessage::handler);
		// Each message class gets its own id but reuses the base encoder and handler, which works
		// because the subclasses add no fields.
		PACKET_HANDLER.registerMessage(1, ForgeananvilguiButtonMessage.class, ForgeguiButtonMessage::buffer, ForgeananvilguiButtonMessage::new, ForgeguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, FreezerguiButtonMessage.class, ForgeguiButtonMessage::buffer, FreezerguiButtonMessage::new, ForgeguiButtonMessage::handler);
	}
}
