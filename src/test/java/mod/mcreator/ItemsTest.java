/*
 * Loads the mod once and checks its items. It covers the crafting recipes for foundation, madeira,
 * porta and sling, plus one near-miss grid, and planting Fiber on a block face. It also covers the
 * sling's shots on server and client worlds, the ingots they consume, and a projectile's flight
 * until it stops beside a block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.arkcraftbeta");
	}

	@Test
	public void eachRecipeCraftsFromItsPatternAndNothingWithoutAnIngredient() {
		ItemStack plank = new ItemStack(Blocks.field_150344_f, 1, 0);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		ItemStack string = new ItemStack(Items.field_151007_F, 1);
		ItemStack madeira = new ItemStack(mcreator_madeira.block, 1);
		ItemStack door = new ItemStack(Items.field_151135_aq, 1);
		// Grids are nine slots, indexed 0 to 8. Foundation needs planks in slots 3 to 5 and sticks
		// in slots 6 and 8.
		assertCrafts(new ItemStack(mcreator_foundation.block, 1).item, null, null, null, plank, plank, plank, stick,
				null, stick);
		// Madeira comes from a single plank in slot 4.
		assertCrafts(madeira.item, null, null, null, null, plank, null, null, null, null);
		// Porta needs madeira in slots 3, 5, 6 and 8 and doors in slots 4 and 7.
		assertCrafts(new ItemStack(mcreator_porta.block, 1).item, null, null, null, madeira, door, madeira, madeira,
				door, madeira);
		// Sling needs sticks in slots 1, 4, 5 and 6 and string in slot 2.
		assertCrafts(mcreator_sling.block, null, stick, string, null, stick, stick, stick, null, null);
		// Foundation's grid with slot 5 emptied must match no recipe.
		assertNull(CraftingManager.findMatchingRecipe(
				new ItemStack[] { null, null, null, plank, plank, null, stick, null, stick }));
	}

	private static void assertCrafts(Item output, ItemStack... grid) {
		// Compares only the result's item, not its count or metadata.
		assertSame(output, CraftingManager.findMatchingRecipe(grid).item);
	}

	@Test
	public void fiberPlantsOnTheClickedFaceUsingOneAndIsTakenWhenUsedInTheAir() {
		World world = new World();
		// The target block is at (1, 2, 3), with metadata 5.
		world.func_147465_d(1, 2, 3, Blocks.field_150349_c, 5, 2);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack fiber = new ItemStack(mcreator_fiber.block, 3);
		// Face 1 puts the planted fiber one block higher, at (1, 3, 3); the clicked block keeps
		// its type, and the stack drops from 3 to 2.
		assertTrue(mcreator_fiber.block.func_77648_a(fiber, player, world, 1, 2, 3, 1, 0.5F, 1F, 0.5F));
		assertSame(Blocks.field_150349_c, world.func_147439_a(1, 2, 3));
		assertSame(mcreator_plantFiber.block, world.func_147439_a(1, 3, 3));
		assertEquals(0, world.getBlockMetadata(1, 3, 3));
		assertEquals(2, fiber.field_77994_a);

		// Used in the air with the stack in slot 0, Fiber returns that stack with 1 left. With an
		// ingot in slot 0 instead, the ingot's count stays 1.
		player.field_71071_by.mainInventory[0] = fiber;
		assertSame(fiber, mcreator_fiber.block.func_77659_a(fiber, world, player));
		assertEquals(1, fiber.field_77994_a);
		ItemStack ingot = new ItemStack(Items.field_151042_j, 1);
		player.field_71071_by.mainInventory[0] = ingot;
		mcreator_fiber.block.func_77659_a(fiber, world, player);
		assertEquals(1, ingot.field_77994_a);
	}

	@Test
	public void slingFiresOnTheServerWithAnIngotOrInCreative() {
		World server = new World();
		World client = new World();
		// Setting field_72995_K to true marks the client world, where firing must spawn nothing.
		client.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(server);
		ItemStack ingots = new ItemStack(Items.field_151042_j, 2);
		player.field_71071_by.mainInventory[0] = ingots;
		ItemStack sling = new ItemStack(mcreator_sling.block, 1);

		// The first server shot must add one EntityArrowCustom that is critical, with damage 6,
		// knockback 1 and field_70251_a 0, and it takes one of the two ingots.
		mcreator_sling.block.func_77659_a(sling, server, player);
		assertEquals(1, server.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) server.loadedEntityList.get(0);
		assertSame(mcreator_sling.EntityArrowCustom.class, arrow.getClass());
		assertTrue(arrow.isCritical);
		assertEquals(6, arrow.damage, 0);
		assertEquals(1, arrow.knockbackStrength);
		assertEquals(0, arrow.field_70251_a);
		assertEquals(1, ingots.field_77994_a);

		mcreator_sling.block.func_77659_a(sling, client, player);
		assertTrue(client.loadedEntityList.isEmpty());
		// A further server call, with one ingot left in slot 0, must still leave exactly one
		// entity.
		mcreator_sling.block.func_77659_a(sling, server, player);
		assertEquals(1, server.loadedEntityList.size());

		ingots = new ItemStack(Items.field_151042_j, 1);
		player.field_71071_by.mainInventory[0] = ingots;
		// With field_75098_d true, the shot must add a second arrow with field_70251_a 2, and the
		// single ingot stays.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_sling.block.func_77659_a(sling, server, player);
		assertEquals(2, server.loadedEntityList.size());
		assertEquals(2, ((EntityArrow) server.loadedEntityList.get(1)).field_70251_a);
		assertEquals(1, ingots.field_77994_a);
	}

	@Test
	public void slingProjectileFliesInOpenAirAndDiesBesideABlock() {
		World world = new World();
		// The block sits at (0, 64, 20), 20 blocks along z from the player's column at (0.5, 64,
		// 0.5).
		world.func_147465_d(0, 64, 20, Blocks.field_150348_b, 0, 2);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5D, 64D, 0.5D);
		player.field_71075_bZ.field_75098_d = true;
		mcreator_sling.block.func_77659_a(new ItemStack(mcreator_sling.block, 1), world, player);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// After one tick the arrow must be alive with field_70161_v past 1; after that it gets at
		// most ten more ticks to die.
		arrow.func_70071_h_();
		assertTrue(!arrow.field_70128_L && arrow.field_70161_v > 1D);
		for (int tick = 0; tick < 10 && !arrow.field_70128_L; tick++) {
			arrow.func_70071_h_();
		}
		assertTrue(arrow.field_70128_L);
		// The box's minimum field_72339_c, nudged by 0.001 and floored, must be within 1 of 20,
		// which places it beside the block.
		assertEquals(20, MathHelper.func_76128_c(arrow.field_70121_D.field_72339_c + 0.001D), 1);
	}
}
