/*
 * JUnit tests that boot the mod through the launcher's start method and then drive each machine as
 * a player would. Each test uses the block, fills its slots and presses the screen's first button,
 * then compares the server menu's first four slots as text. The tests also check the registry
 * contents, the screen bindings, and that pressing Escape returns the items.
 */
package net.mcreator.fanaisyores;

import static net.mcreator.fanaisyores.init.FanaisyOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fanaisyores.init.FanaisyOresModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FanaisyOresModTest {
	ServerPlayer player = new ServerPlayer();
	Player client = new Player();

	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.start();
	}

	// The player right-clicks the block and puts the stacks into the machine's slots.
	void open(RegistryObject<net.minecraft.world.level.block.Block> block, ItemStack... stacks) {
		(Minecraft.m_91087_().f_91074_ = client).server = player;
		// Passing null for state, level, hand and hit works because GuiBlock's use method reads
		// only the position and the player.
		block.get().m_6227_(null, null, new net.minecraft.core.BlockPos(1, 2, 3), player, null, null);
		for (int i = 0; i < stacks.length; i++)
			player.f_36096_.m_38853_(i).m_5852_(stacks[i]);
	}

	// Presses the screen's button; the server menu's first four slots must then read `slots`.
	void press(String slots) {
		Minecraft.m_91087_().f_91080_.f_169369_.get(0).m_5691_();
		assertEquals(slots, player.f_36096_.f_38839_.subList(0, 4).toString());
	}

	@Test
	void startRegistersBlocksItemsMenusAndScreens() {
		assertEquals("[forge, lonoxcieum_oxide, freezer, forgeananvil, blockoftemperdiron] 3", ForgeRegistries.BLOCKS.keySet().stream().map(id -> id.m_135815_()).toList() + " " + net.minecraft.client.gui.screens.MenuScreens.f_96196_.size());
		assertEquals(23, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("fanaisy_ores")).count());
		assertSame(FanaisyOresModBlocks.FORGE.get(), ((BlockItem) FORGE.get()).m_40614_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) LONOXCIEUMARMOR_HELMET.get()).m_266204_());
	}

	@Test
	void forgeMakesAlloyAndEscapeGivesTheSlotsBack() {
		open(FanaisyOresModBlocks.FORGE, new ItemStack(Items.f_42413_, 2), new ItemStack(LONOXCIEUM_OXIDE.get(), 1), new ItemStack(STEELINGOT.get(), 3));
		// The first press turns one coal, one oxide and one ingot into one molten steel, leaving
		// counts of 1, 0 and 2.
		press("[1 coal, 0 air, 2 steelingot, 1 moltemlonoxcieumsteel]");
		// The second press changes nothing, because slot 1 is now empty and the oxide check fails.
		press("[1 coal, 0 air, 2 steelingot, 1 moltemlonoxcieumsteel]");
		// Key 256 is Escape; closing the screen puts the machine's slots back into the server
		// player's inventory.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		// The screen becomes null, and the empty oxide slot adds nothing, so coal, ingots and
		// output fill the first three inventory slots.
		assertEquals("null [1 coal, 2 steelingot, 1 moltemlonoxcieumsteel, 0 air", Minecraft.m_91087_().f_91080_ + " " + player.m_150109_().toString().substring(0, 53));
	}

	@Test
	void anvilMakesGearsAndKeepsTempletAndHammer() {
		open(FanaisyOresModBlocks.FORGEANANVIL, new ItemStack(LONOXCIEUMSTEEL.get(), 2), new ItemStack(ITEMTEMPLATE_2.get(), 1), new ItemStack(IRONHAMER.get(), 1));
		// Each gear uses one steel, while the template and hammer counts stay at 1.
		press("[1 lonoxcieumsteel, 1 itemtemplate_2, 1 ironhamer, 1 gearthing]");
		press("[0 air, 1 itemtemplate_2, 1 ironhamer, 2 gearthing]");
		// Reopening creates a fresh menu; with no hammer in slot 2 the check fails and no gear is
		// made.
		open(FanaisyOresModBlocks.FORGEANANVIL, new ItemStack(LONOXCIEUMSTEEL.get(), 1), new ItemStack(ITEMTEMPLATE_2.get(), 1));
		press("[1 lonoxcieumsteel, 1 itemtemplate_2, 0 air, 0 air]");
	}

	@Test
	void freezerFreezesMoltenSteel() {
		open(FanaisyOresModBlocks.FREEZER, new ItemStack(MOLTEMLONOXCIEUMSTEEL.get(), 1));
		press("[0 air, 1 lonoxcieumsteel, 0 air, 0 air]");
	}
}
