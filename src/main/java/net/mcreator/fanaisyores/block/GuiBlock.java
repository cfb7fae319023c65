/*
 * When a server player uses the block, it opens the menu type named by its supplier through
 * Forge's NetworkHooks. The block position is written into the extra-data buffer, and the menu
 * constructor reads it back from there. On the client side this method opens nothing and only
 * reports success.
 */
package net.mcreator.fanaisyores.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

// A block that opens its menu when right-clicked.
public class GuiBlock extends Block {
	/**
	 * The supplier is read only when a menu is created, not when the block is constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public GuiBlock(Supplier<? extends MenuType<?>> menu) {
		super(Block.Properties.m_284310_());
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides, including for players who are not server players and open
		// nothing.
		return InteractionResult.SUCCESS;
	}
}
