// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import static net.minecraft.client.gui.screens.MenuScreens.f_96196_;
public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// The window id is always 0, and any open menu is not closed first, unlike Forge.
		var type = (player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player)).m_6772_();
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.create(0, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((ScreenConstructor) f_96196_.get(type)).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
