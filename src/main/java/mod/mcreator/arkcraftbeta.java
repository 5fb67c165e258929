/*
 * Acts as the Forge entry point and passes every lifecycle, fuel and world-generation callback on
 * to fifteen element objects held as fields. Each handler calls the elements in the same fixed
 * order, from foundation to dodo. Pre-initialization first gives every element the mod instance
 * and then lets each one register its content. Initialization registers this object as fuel
 * handler and world generator, opens the network channel, registers the global event listener and
 * renderers, and then calls each element's load. Fuel queries stop at the first element that
 * answers with a non-zero value. World generation picks the Nether or the surface hooks by the
 * value of world.field_73011_w.field_76574_g.
 */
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

	/**
	 * Both sides name the same class, so client and server each get a CommonProxyarkcraftbeta.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyarkcraftbeta", serverSide = "mod.mcreator.CommonProxyarkcraftbeta")
	public static CommonProxyarkcraftbeta proxy;

	/**
	 * Forge fills this with the loaded mod object; preInit copies it into every element before any
	 * of them registers content.
	 */
	@Instance(MODID)
	public static arkcraftbeta instance;

	/**
	 * One object per element, created together with the mod object; every handler below lists its
	 * calls in this same order.
	 */
	mcreator_foundation foundation = new mcreator_foundation();
	mcreator_plantFiber plantFiber = new mcreator_plantFiber();
	mcreator_coconutblock coconutblock = new mcreator_coconutblock();
	mcreator_madeira madeira = new mcreator_madeira();
	mcreator_porta porta = new mcreator_porta();
	mcreator_madeiradaredwood madeiradaredwood = new mcreator_madeiradaredwood();
	mcreator_redwoodleaf redwoodleaf = new mcreator_redwoodleaf();
	mcreator_fiber fiber = new mcreator_fiber();
	mcreator_poo poo = new mcreator_poo();
	mcreator_sling sling = new mcreator_sling();
	mcreator_greenplains greenplains = new mcreator_greenplains();
	mcreator_otter otter = new mcreator_otter();
	mcreator_gigantopithecus gigantopithecus = new mcreator_gigantopithecus();
	mcreator_triceratops triceratops = new mcreator_triceratops();
	mcreator_dodo dodo = new mcreator_dodo();

	/**
	 * The first non-zero burn time that an element gives the fuel, else 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Example: if foundation and plantFiber return 0 and coconutblock returned 200, the chain
		// would stop there and no later element would be asked. Of the elements shown, plantFiber,
		// poo, otter, gigantopithecus, triceratops and dodo always return 0.
		int burnTime = foundation.addFuel(fuel);
		if (burnTime == 0)
			burnTime = plantFiber.addFuel(fuel);
		if (burnTime == 0)
			burnTime = coconutblock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = madeira.addFuel(fuel);
		if (burnTime == 0)
			burnTime = porta.addFuel(fuel);
		if (burnTime == 0)
			burnTime = madeiradaredwood.addFuel(fuel);
		if (burnTime == 0)
			burnTime = redwoodleaf.addFuel(fuel);
		if (burnTime == 0)
			burnTime = fiber.addFuel(fuel);
		if (burnTime == 0)
			burnTime = poo.addFuel(fuel);
		if (burnTime == 0)
			burnTime = sling.addFuel(fuel);
		if (burnTime == 0)
			burnTime = greenplains.addFuel(fuel);
		if (burnTime == 0)
			burnTime = otter.addFuel(fuel);
		if (burnTime == 0)
			burnTime = gigantopithecus.addFuel(fuel);
		if (burnTime == 0)
			burnTime = triceratops.addFuel(fuel);
		if (burnTime == 0)
			burnTime = dodo.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Called with chunk coordinates; the elements take block coordinates, so both are multiplied
	 * by 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk (2, 3) becomes block corner (32, 48), which is the corner each element receives.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs only the Nether hooks and 0 runs only the surface hooks; any other
		// value makes this mod generate nothing. The two checks are separate ifs, but they cannot
		// both match.
		if (world.field_73011_w.field_76574_g == -1) {
			foundation.generateNether(world, random, chunkX, chunkZ);
			plantFiber.generateNether(world, random, chunkX, chunkZ);
			coconutblock.generateNether(world, random, chunkX, chunkZ);
			madeira.generateNether(world, random, chunkX, chunkZ);
			porta.generateNether(world, random, chunkX, chunkZ);
			madeiradaredwood.generateNether(world, random, chunkX, chunkZ);
			redwoodleaf.generateNether(world, random, chunkX, chunkZ);
			fiber.generateNether(world, random, chunkX, chunkZ);
			poo.generateNether(world, random, chunkX, chunkZ);
			sling.generateNether(world, random, chunkX, chunkZ);
			greenplains.generateNether(world, random, chunkX, chunkZ);
			otter.generateNether(world, random, chunkX, chunkZ);
			gigantopithecus.generateNether(world, random, chunkX, chunkZ);
			triceratops.generateNether(world, random, chunkX, chunkZ);
			dodo.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			foundation.generateSurface(world, random, chunkX, chunkZ);
			plantFiber.generateSurface(world, random, chunkX, chunkZ);
			coconutblock.generateSurface(world, random, chunkX, chunkZ);
			madeira.generateSurface(world, random, chunkX, chunkZ);
			porta.generateSurface(world, random, chunkX, chunkZ);
			madeiradaredwood.generateSurface(world, random, chunkX, chunkZ);
			redwoodleaf.generateSurface(world, random, chunkX, chunkZ);
			fiber.generateSurface(world, random, chunkX, chunkZ);
			poo.generateSurface(world, random, chunkX, chunkZ);
			sling.generateSurface(world, random, chunkX, chunkZ);
			greenplains.generateSurface(world, random, chunkX, chunkZ);
			otter.generateSurface(world, random, chunkX, chunkZ);
			gigantopithecus.generateSurface(world, random, chunkX, chunkZ);
			triceratops.generateSurface(world, random, chunkX, chunkZ);
			dodo.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the preInit calls below. The entity elements pass
		// their static instance to EntityRegistry.registerModEntity during preInit, so reversing
		// the order would hand that call null.
		foundation.instance = arkcraftbeta.instance;
		plantFiber.instance = arkcraftbeta.instance;
		coconutblock.instance = arkcraftbeta.instance;
		madeira.instance = arkcraftbeta.instance;
		porta.instance = arkcraftbeta.instance;
		madeiradaredwood.instance = arkcraftbeta.instance;
		redwoodleaf.instance = arkcraftbeta.instance;
		fiber.instance = arkcraftbeta.instance;
		poo.instance = arkcraftbeta.instance;
		sling.instance = arkcraftbeta.instance;
		greenplains.instance = arkcraftbeta.instance;
		otter.instance = arkcraftbeta.instance;
		gigantopithecus.instance = arkcraftbeta.instance;
		triceratops.instance = arkcraftbeta.instance;
		dodo.instance = arkcraftbeta.instance;
		foundation.preInit(event);
		plantFiber.preInit(event);
		coconutblock.preInit(event);
		madeira.preInit(event);
		porta.preInit(event);
		madeiradaredwood.preInit(event);
		redwoodleaf.preInit(event);
		fiber.preInit(event);
		poo.preInit(event);
		sling.preInit(event);
		greenplains.preInit(event);
		otter.preInit(event);
		gigantopithecus.preInit(event);
		triceratops.preInit(event);
		dodo.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for both fuel queries and world generation, the latter with weight
		// 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens the channel named MODID with one ChannelHandlerarkcraftbeta and keeps the end for
		// each side in channels; the tests look up Side.SERVER and Side.CLIENT in this map.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerarkcraftbeta());
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsarkcraftbeta());
		// The proxy's renderers come before each element's own renderers, and all renderers come
		// before any element's load.
		proxy.registerRenderers(this);
		foundation.registerRenderers();
		plantFiber.registerRenderers();
		coconutblock.registerRenderers();
		madeira.registerRenderers();
		porta.registerRenderers();
		madeiradaredwood.registerRenderers();
		redwoodleaf.registerRenderers();
		fiber.registerRenderers();
		poo.registerRenderers();
		sling.registerRenderers();
		greenplains.registerRenderers();
		otter.registerRenderers();
		gigantopithecus.registerRenderers();
		triceratops.registerRenderers();
		dodo.registerRenderers();
		foundation.load();
		plantFiber.load();
		coconutblock.load();
		madeira.load();
		porta.load();
		madeiradaredwood.load();
		redwoodleaf.load();
		fiber.load();
		poo.load();
		sling.load();
		greenplains.load();
		otter.load();
		gigantopithecus.load();
		triceratops.load();
		dodo.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the server-starting event, again in field order.
		foundation.serverLoad(event);
		plantFiber.serverLoad(event);
		coconutblock.serverLoad(event);
		madeira.serverLoad(event);
		porta.serverLoad(event);
		madeiradaredwood.serverLoad(event);
		redwoodleaf.serverLoad(event);
		fiber.serverLoad(event);
		poo.serverLoad(event);
		sling.serverLoad(event);
		greenplains.serverLoad(event);
		otter.serverLoad(event);
		gigantopithecus.serverLoad(event);
		triceratops.serverLoad(event);
		dodo.serverLoad(event);
	}
}
