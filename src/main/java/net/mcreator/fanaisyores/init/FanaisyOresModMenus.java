/*
 * Registers three menu types in the fanaisy_ores namespace, one each for the freezer, forge and
 * forge anvil menus. IForgeMenuType.create wraps a constructor that also receives an extra data
 * buffer, so the client can build the menu from data the server sends when it opens. Each menu
 * class must have that constructor shape for these method references to compile.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.world.inventory.ForgeananvilguiMenu;
import net.mcreator.fanaisyores.world.inventory.ForgeguiMenu;
import net.mcreator.fanaisyores.world.inventory.FreezerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanaisyOresModMenus {
	/**
	 * This register is declared before the entries because static fields initialise in order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fanaisy_ores");
	public static final RegistryObject<MenuType<FreezerguiMenu>> FREEZERGUI = REGISTRY.register("freezergui", () -> IForgeMenuType.create(FreezerguiMenu::new));
	public static final RegistryObject<MenuType<ForgeguiMenu>> FORGEGUI = REGISTRY.register("forgegui", () -> IForgeMenuType.create(ForgeguiMenu::new));
	public static final RegistryObject<MenuType<ForgeananvilguiMenu>> FORGEANANVILGUI = REGISTRY.register("forgeananvilgui", () -> IForgeMenuType.create(ForgeananvilguiMenu::new));
}
