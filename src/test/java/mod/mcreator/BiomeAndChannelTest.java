/*
 * Loads the mod once through Loader, then checks two things. First, the greenplains biome's
 * registration and spawn settings. Second, a round trip of a one-int packet through the mod's
 * channel: from the server end to the client end and then back. TestPacket's fields record which
 * execute method ran and with which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomeAndChannelTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, so both tests share one loaded mod and one channels map.
		Loader.load("mod.mcreator.arkcraftbeta");
	}

	@Test
	public void greenplainsIsAWarmForestSpawnBiomeOfTheFourCreatures() throws Exception {
		BiomeGenBase biome = mcreator_greenplains.biome;
		// The biome must have id 49 and only the FOREST dictionary type, and it must be the first
		// warm-biome entry, with weight 1024.
		assertEquals(49, biome.biomeID);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST },
				BiomeDictionary.biomeTypes.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(0);
		assertSame(biome, warm.biome);
		assertEquals(1024, warm.itemWeight);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150346_d, biome.field_76753_B);

		List<Class<?>> creatures = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J) {
			// Each creature entry must have weight 5 and groups of 1 to 5. Each class must be
			// buildable from a World alone and must be an EntityAnimal.
			assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
			Entity creature = entry.entityClass.getConstructor(World.class).newInstance(new World());
			assertTrue(creature instanceof EntityAnimal);
			creatures.add(entry.entityClass);
		}
		// The classes must appear in exactly this order in the spawn list.
		assertEquals(Arrays.asList(mcreator_otter.Entityotter.class, mcreator_gigantopithecus.Entitygigantopithecus.class,
				mcreator_triceratops.Entitytriceratops.class, mcreator_dodo.Entitydodo.class), creatures);
		// The other three spawn lists must be empty, and func_76731_a must return 0xCCFFFF for
		// 0.8F.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(0xCCFFFF, biome.func_76731_a(0.8F));
	}

	public static class TestPacket implements IPacketarkcraftbeta {
		/**
		 * ranOnClient and ranOnServer hold the player passed to each execute method; null means
		 * that method was never called.
		 */
		int value;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		public void readBytes(ByteBuf bytes) {
			// Reads back exactly the one int that writeBytes wrote, so the packet's own data is
			// four bytes.
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void theChannelCarriesAPacketToTheClientAndBackToTheServer() throws Exception {
		final FMLEmbeddedChannel server = arkcraftbeta.channels.get(Side.SERVER);
		FMLEmbeddedChannel client = arkcraftbeta.channels.get(Side.CLIENT);
		// Registers TestPacket under discriminator 0 before any send, and sets the client's
		// current player so that executeClient has one to receive.
		client.pipeline().get(ChannelHandlerarkcraftbeta.class).addDiscriminator((byte) 0, TestPacket.class);
		EntityPlayer clientPlayer = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		TestPacket sent = new TestPacket();
		sent.value = 42;

		// writeOutbound must report a message in the outbound buffer; that encoded ByteBuf is then
		// fed to the client end as inbound data.
		assertTrue(server.writeOutbound(sent));
		ByteBuf toClient = server.readOutbound();
		client.writeInbound(toClient);
		TestPacket received = client.readInbound();
		assertEquals(42, received.value);
		assertSame(clientPlayer, received.ranOnClient);
		assertNull(received.ranOnServer);

		EntityPlayer serverPlayer = new EntityPlayer(new World());
		// Attaching a NetHandlerPlayServer to the server end supplies the player that
		// executeServer must receive.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		sent.value = 7;
		client.writeOutbound(sent);
		final ByteBuf bytes = client.readOutbound();
		final TestPacket[] onServer = new TestPacket[1];
		// The inbound read runs on a thread named "Server thread". The one-slot array carries the
		// result out of the lambda, and join makes the result visible before the asserts.
		Thread serverThread = new Thread(() -> {
			server.writeInbound(bytes);
			onServer[0] = server.readInbound();
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(7, onServer[0].value);
		assertSame(serverPlayer, onServer[0].ranOnServer);
		assertNull(onServer[0].ranOnClient);
	}
}
