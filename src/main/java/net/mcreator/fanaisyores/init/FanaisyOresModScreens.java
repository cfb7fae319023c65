/*
 * During client setup, links each of the three registered menu types to its screen class, so that
 * opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.client.gui.ForgeananvilguiScreen;
import net.mcreator.fanaisyores.client.gui.ForgeguiScreen;
import net.mcreator.fanaisyores.client.gui.FreezerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes only on the client and on the mod bus, because the screen classes exist only on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FanaisyOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the linking to the main thread after the parallel setup phase. The
		// menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FanaisyOresModMenus.FREEZERGUI.get(), FreezerguiScreen::new);
			MenuScreens.m_96206_(FanaisyOresModMenus.FORGEGUI.get(), ForgeguiScreen::new);
			MenuScreens.m_96206_(FanaisyOresModMenus.FORGEANANVILGUI.get(), ForgeananvilguiScreen::new);
		});
	}
}
