/*
 * Carries IPacketarkcraftbeta messages over an FML indexed codec: encoding hands the buffer to the
 * packet's writeBytes, and decoding fills a packet with readBytes and then runs it for the side
 * that received it, passing either the client's own player or the server player tied to the
 * channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerarkcraftbeta extends FMLIndexedMessageToMessageCodec<IPacketarkcraftbeta> {

	public ChannelHandlerarkcraftbeta() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketarkcraftbeta packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketarkcraftbeta packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server finds the sending player through the net handler stored on the Netty
			// channel; the cast that follows assumes that handler is a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
