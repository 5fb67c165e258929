/*
 * Defines what each network packet provides: a matching pair of byte read and write methods plus
 * one handler per side, which the channel codec calls after decoding.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketarkcraftbeta {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
