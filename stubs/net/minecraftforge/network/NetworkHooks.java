// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { openScreen(player, containerSupplier, buf -> buf.m_130064_(pos)); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Counts up without wrapping, while the game's own counter wraps to stay between 1 and
		// 100.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Extra data is not size-checked, while Forge rejects a buffer that is empty or about
		// 32600 bytes or more.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Component title = containerSupplier.m_5446_();
		Connection.send(() -> {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			client.f_36096_ = menu.menuType.create(id, client.m_150109_(), extraData);
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.menuType)).m_96214_(client.f_36096_, client.m_150109_(), title));
		});
	}
}
