/*
 * Declares the mod's items in a DeferredRegister under the same namespace. These are plain items,
 * four armour pieces from nested LonoxcieumarmorItem classes, and block items for all five blocks
 * from FanaisyOresModBlocks. The block items go through the block helper, which reads
 * RegistryObject fields from FanaisyOresModBlocks, so loading this class also initialises that
 * one. Every entry is a supplier, so no item object exists until the registry fires.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.item.BucketofmoltenironItem;
import net.mcreator.fanaisyores.item.FracturedLonoxcieumOxideSteelItem;
import net.mcreator.fanaisyores.item.GearthingItem;
import net.mcreator.fanaisyores.item.IronhamerItem;
import net.mcreator.fanaisyores.item.Itemtemplate2Item;
import net.mcreator.fanaisyores.item.Itemtemplate4Item;
import net.mcreator.fanaisyores.item.LonoxcieumarmorItem;
import net.mcreator.fanaisyores.item.LonoxcieumchunkItem;
import net.mcreator.fanaisyores.item.LonoxcieumnugetItem;
import net.mcreator.fanaisyores.item.LonoxcieumshardItem;
import net.mcreator.fanaisyores.item.LonoxcieumsteelItem;
import net.mcreator.fanaisyores.item.MoltemlonoxcieumsteelItem;
import net.mcreator.fanaisyores.item.SteelingotItem;
import net.mcreator.fanaisyores.item.TemperdItem;
import net.mcreator.fanaisyores.item.Temtemplate3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanaisyOresModItems {
	/**
	 * This field is declared before the entries because static initialisers run top to bottom, and
	 * both the direct entries and the block helper call register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fanaisy_ores");
	/**
	 * Block items are mixed in with plain items. Register is called in the order these fields
	 * appear.
	 */
	public static final RegistryObject<Item> FORGE = block(FanaisyOresModBlocks.FORGE);
	public static final RegistryObject<Item> LONOXCIEUM_OXIDE = block(FanaisyOresModBlocks.LONOXCIEUM_OXIDE);
	public static final RegistryObject<Item> LONOXCIEUMSHARD = REGISTRY.register("lonoxcieumshard", () -> new LonoxcieumshardItem());
	public static final RegistryObject<Item> LONOXCIEUMNUGET = REGISTRY.register("lonoxcieumnuget", () -> new LonoxcieumnugetItem());
	public static final RegistryObject<Item> LONOXCIEUMCHUNK = REGISTRY.register("lonoxcieumchunk", () -> new LonoxcieumchunkItem());
	public static final RegistryObject<Item> TEMPERD = REGISTRY.register("temperd", () -> new TemperdItem());
	public static final RegistryObject<Item> BUCKETOFMOLTENIRON = REGISTRY.register("bucketofmolteniron", () -> new BucketofmoltenironItem());
	public static final RegistryObject<Item> IRONHAMER = REGISTRY.register("ironhamer", () -> new IronhamerItem());
	public static final RegistryObject<Item> FREEZER = block(FanaisyOresModBlocks.FREEZER);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> FRACTURED_LONOXCIEUM_OXIDE_STEEL = REGISTRY.register("fractured_lonoxcieum_oxide_steel", () -> new FracturedLonoxcieumOxideSteelItem());
	public static final RegistryObject<Item> MOLTEMLONOXCIEUMSTEEL = REGISTRY.register("moltemlonoxcieumsteel", () -> new MoltemlonoxcieumsteelItem());
	public static final RegistryObject<Item> LONOXCIEUMSTEEL = REGISTRY.register("lonoxcieumsteel", () -> new LonoxcieumsteelItem());
	public static final RegistryObject<Item> FORGEANANVIL = block(FanaisyOresModBlocks.FORGEANANVIL);
	public static final RegistryObject<Item> BLOCKOFTEMPERDIRON = block(FanaisyOresModBlocks.BLOCKOFTEMPERDIRON);
	/**
	 * Each armour slot has its own nested class and its own registry name, so the four pieces are
	 * separate items.
	 */
	public static final RegistryObject<Item> LONOXCIEUMARMOR_HELMET = REGISTRY.register("lonoxcieumarmor_helmet", () -> new LonoxcieumarmorItem.Helmet());
	public static final RegistryObject<Item> LONOXCIEUMARMOR_CHESTPLATE = REGISTRY.register("lonoxcieumarmor_chestplate", () -> new LonoxcieumarmorItem.Chestplate());
	public static final RegistryObject<Item> LONOXCIEUMARMOR_LEGGINGS = REGISTRY.register("lonoxcieumarmor_leggings", () -> new LonoxcieumarmorItem.Leggings());
	public static final RegistryObject<Item> LONOXCIEUMARMOR_BOOTS = REGISTRY.register("lonoxcieumarmor_boots", () -> new LonoxcieumarmorItem.Boots());
	public static final RegistryObject<Item> ITEMTEMPLATE_2 = REGISTRY.register("itemtemplate_2", () -> new Itemtemplate2Item());
	public static final RegistryObject<Item> TEMTEMPLATE_3 = REGISTRY.register("temtemplate_3", () -> new Temtemplate3Item());
	public static final RegistryObject<Item> GEARTHING = REGISTRY.register("gearthing", () -> new GearthingItem());
	public static final RegistryObject<Item> ITEMTEMPLATE_4 = REGISTRY.register("itemtemplate_4", () -> new Itemtemplate4Item());

	/**
	 * Registers a BlockItem whose name comes from the block entry's id through m_135815_, which
	 * keeps each item tied to its block's entry. block.get() is called inside the supplier, not
	 * here, because the block does not exist yet while this field initialiser runs. Forge
	 * registers blocks before items, so the block is available by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Item.Properties is created with no settings, so each of these block items uses the
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
