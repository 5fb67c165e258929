/*
 * Registers the triceratops creature type at pre-initialization. Every other hook that
 * arkcraftbeta calls does nothing, and addFuel answers 0.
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
 * Holder for the triceratops, a creature that spawns in greenplains.
 */
public class mcreator_triceratops {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id from findGlobalUniqueEntityId is reused for the mod registration, which
		// also takes instance, tracking range 64, update frequency 1 and velocity updates on.
		// instance must be set beforehand.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitytriceratops.class, "triceratops", entityID);
		EntityRegistry.registerModEntity(Entitytriceratops.class, "triceratops", entityID, instance, 64, 1, true);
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitytriceratops extends EntityAnimal {
		/**
		 * The host spawns the creature through this constructor.
		 */
		public Entitytriceratops(World world) {
			super(world);
		}
	}
}
