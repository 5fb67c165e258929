/*
 * Loads the mod once and checks every registered block. It covers placement metadata and scheduled
 * updates, drops, and the texture for each side, including a failed texture load. It also checks
 * that coconut veins generate only in the overworld and only around one chunk.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.arkcraftbeta");
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Iterates every block in the registry, so any block registered later is held to the same
		// placement rule.
		for (Block block : Block.field_149771_c.objects().values()) {
			World world = new World();
			EntityPlayer placer = new EntityPlayer(world);
			float[] yaws = { 90, 180, -90 };
			for (int i = 0; i < yaws.length; i++) {
				// Yaws 90, 180 and -90, placed at x 0, 1 and 2, must store metadata 1, 2 and 3;
				// for -90, floor(-1 + 0.5) = -1, and -1 & 3 = 3.
				placer.field_70177_z = yaws[i];
				world.func_147465_d(i, 64, 0, block, 0, 3);
				block.func_149689_a(world, i, 64, 0, placer, new ItemStack(block, 1));
				assertEquals(block.unlocalizedName, i + 1, world.getBlockMetadata(i, 64, 0));
				// The update must be keyed by the position as a list and must carry delay 10.
				assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(Arrays.asList(i, 64, 0)));
			}
		}
	}

	@Test
	public void coconutDropsPooPlantFiberDropsFiberAndTheOthersThemselves() {
		Random random = new Random();
		for (Block block : Block.field_149771_c.objects().values()) {
			// The expected drop is poo for the coconut block, Fiber for the planted fiber, and
			// each other block's own item; every block must drop a count of 1.
			Object drop = block == mcreator_coconutblock.block ? mcreator_poo.block
					: block == mcreator_plantFiber.block ? mcreator_fiber.block : new ItemStack(block, 1).item;
			assertSame(block.unlocalizedName, drop, block.func_149650_a(0, random, 0));
			assertEquals(1, block.func_149745_a(random));
		}
	}

	@Test
	public void eachSideShowsItsTextureAndAMissingFileFailsTheLoad() {
		assertSides(mcreator_foundation.block, "foundation de cima", "foundation de lado");
		assertSides(mcreator_madeiradaredwood.block, "RedWoodcima", "Red wood lado");
		assertSides(mcreator_coconutblock.block, "Block poo", "Block poo");
		assertSides(mcreator_madeira.block, "foundation de cima", "foundation de cima");
		assertSides(mcreator_porta.block, "Madeira de Lado", "Madeira de Lado");
		assertSides(mcreator_redwoodleaf.block, "folha da red wood", "folha da red wood");
		assertSides(mcreator_plantFiber.block, "plantFiber", "plantFiber");
		// The message must contain the path items/foundation de cima.png, so loading foundation's
		// icons into an "items" TextureMap is expected to throw IllegalStateException.
		try {
			mcreator_foundation.block.func_149651_a(new TextureMap("items"));
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("items/foundation de cima.png"));
		}
	}

	private static void assertSides(Block block, String topAndBottom, String sides) {
		for (int side = 0; side < 6; side++) {
			// Sides 0 and 1 expect the top-and-bottom name, and sides 2 to 5 expect the side name.
			assertEquals(side < 2 ? topAndBottom : sides, block.func_149691_a(side, 0).getIconName());
		}
	}

	@Test
	public void coconutVeinsGrowInTheOverworldChunkAndNotInTheNether() {
		World world = new World();
		// The filler spans x 24..56, z 40..72 and y 0..131. That reaches eight blocks below and
		// nine blocks above chunk (2, 3)'s columns, which are x 32..47 and z 48..63.
		for (int x = 24; x <= 56; x++) {
			for (int z = 40; z <= 72; z++) {
				for (int y = 0; y <= 131; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// The Nether pass must place nothing. Because the same world is reused, every coconut
		// counted after the overworld pass came from that pass.
		world.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertEquals(0, countCoconuts(world));
		world.field_73011_w.field_76574_g = 0;
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertTrue(countCoconuts(world) > 0);
	}

	/**
	 * Fails on a coconut block outside chunk (2, 3)'s columns, one block of vein aside, or outside
	 * the heights 4 to 127, one block of vein aside.
	 */
	private static int countCoconuts(World world) {
		int count = 0;
		for (int x = 24; x <= 56; x++) {
			for (int z = 40; z <= 72; z++) {
				for (int y = 0; y <= 131; y++) {
					if (world.func_147439_a(x, y, z) == mcreator_coconutblock.block) {
						assertTrue(x >= 31 && x <= 48 && z >= 47 && z <= 64 && y >= 3 && y <= 128);
						count++;
					}
				}
			}
		}
		return count;
	}
}
