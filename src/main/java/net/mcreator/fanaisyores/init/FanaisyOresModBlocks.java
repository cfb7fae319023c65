/*
 * Declares the mod's five blocks in a DeferredRegister for the fanaisy_ores namespace. Each entry
 * is a supplier, so no block object is built until the register fires, and the RegistryObject
 * fields give later access to them by name.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.block.BlockoftemperdironBlock;
import net.mcreator.fanaisyores.block.ForgeBlock;
import net.mcreator.fanaisyores.block.ForgeananvilBlock;
import net.mcreator.fanaisyores.block.FreezerBlock;
import net.mcreator.fanaisyores.block.LonoxcieumOxideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanaisyOresModBlocks {
	/**
	 * This field must come first because static fields initialise in order, and every entry below
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fanaisy_ores");
	/**
	 * The lambda creates a fresh block only when the registry asks for it, not while this class
	 * loads.
	 */
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> LONOXCIEUM_OXIDE = REGISTRY.register("lonoxcieum_oxide", () -> new LonoxcieumOxideBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> FORGEANANVIL = REGISTRY.register("forgeananvil", () -> new ForgeananvilBlock());
	public static final RegistryObject<Block> BLOCKOFTEMPERDIRON = REGISTRY.register("blockoftemperdiron", () -> new BlockoftemperdironBlock());
}
