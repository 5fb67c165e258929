package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod class that Forge loads. It holds one object of each element and hands every event on to
 * each of them.
 */
@Mod(modid = arkcraftbeta.MODID, version = arkcraftbeta.VERSION)
public class arkcraftbeta implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "arkcraftbeta";
	public static final String VERSION = "1.0";

	/**
	 * The mod's channel, one end for each side, opened at initialization.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyarkcraftbeta", serverSide = "mod.mcreator.CommonProxyarkcraftbeta")
	public static CommonProxyarkcraftbeta proxy;

	@Instance(MODID)
	public static arkcraftbeta instance;

	mcreator_foundation mcreator_0 = new mcreator_foundation();
	mcreator_plantFiber mcreator_1 = new mcreator_plantFiber();
	mcreator_coconutblock mcreator_2 = new mcreator_coconutblock();
	mcreator_madeira mcreator_3 = new mcreator_madeira();
	mcreator_porta mcreator_4 = new mcreator_porta();
	mcreator_madeiradaredwood mcreator_5 = new mcreator_madeiradaredwood();
	mcreator_redwoodleaf mcreator_6 = new mcreator_redwoodleaf();
	mcreator_fiber mcreator_7 = new mcreator_fiber();
	mcreator_poo mcreator_8 = new mcreator_poo();
	mcreator_sling mcreator_9 = new mcreator_sling();
	mcreator_greenplains mcreator_10 = new mcreator_greenplains();
	mcreator_otter mcreator_11 = new mcreator_otter();
	mcreator_gigantopithecus mcreator_12 = new mcreator_gigantopithecus();
	mcreator_triceratops mcreator_13 = new mcreator_triceratops();
	mcreator_dodo mcreator_14 = new mcreator_dodo();

	/**
	 * The first non-zero burn time that an element gives the fuel, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Called with chunk coordinates; the elements take block coordinates, so both are multiplied
	 * by 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = arkcraftbeta.instance;
		mcreator_1.instance = arkcraftbeta.instance;
		mcreator_2.instance = arkcraftbeta.instance;
		mcreator_3.instance = arkcraftbeta.instance;
		mcreator_4.instance = arkcraftbeta.instance;
		mcreator_5.instance = arkcraftbeta.instance;
		mcreator_6.instance = arkcraftbeta.instance;
		mcreator_7.instance = arkcraftbeta.instance;
		mcreator_8.instance = arkcraftbeta.instance;
		mcreator_9.instance = arkcraftbeta.instance;
		mcreator_10.instance = arkcraftbeta.instance;
		mcreator_11.instance = arkcraftbeta.instance;
		mcreator_12.instance = arkcraftbeta.instance;
		mcreator_13.instance = arkcraftbeta.instance;
		mcreator_14.instance = arkcraftbeta.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerarkcraftbeta());
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsarkcraftbeta());
		proxy.registerRenderers(this);
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
		mcreator_7.registerRenderers();
		mcreator_8.registerRenderers();
		mcreator_9.registerRenderers();
		mcreator_10.registerRenderers();
		mcreator_11.registerRenderers();
		mcreator_12.registerRenderers();
		mcreator_13.registerRenderers();
		mcreator_14.registerRenderers();
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
}
