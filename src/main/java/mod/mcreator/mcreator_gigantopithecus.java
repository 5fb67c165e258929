/*
 * Registers the gigantopithecus creature type at pre-initialization and otherwise answers the
 * mod's lifecycle, generation and fuel calls with no effect. Its entity is a bare EntityAnimal
 * subclass.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the gigantopithecus, a creature that spawns in greenplains.
 */
public class mcreator_gigantopithecus {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves both registrations. Tracking range 64,
		// update frequency 1 and velocity updates on are passed together with instance, which must
		// already hold the mod object.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitygigantopithecus.class, "gigantopithecus", entityID);
		EntityRegistry.registerModEntity(Entitygigantopithecus.class, "gigantopithecus", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	/**
	 * Always 0, so getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitygigantopithecus extends EntityAnimal {
		/**
		 * The host spawns the creature through this constructor.
		 */
		public Entitygigantopithecus(World world) {
			super(world);
		}
	}
}
