/*
 * Defines a block built on BlockFenceGate, which gets the same setter chain as a plain block. The
 * static initializer registers it with Block.field_149771_c under id 210, preInit registers it
 * with GameRegistry, and load adds its crafting recipe. Placement passes a rotation from 0 to 3 to
 * world.func_72921_c and schedules the block after 10. Every side's icon comes from the single
 * texture name "Madeira de Lado".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_porta {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Porta");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 3, 5, 6 and 8 take mcreator_madeira.block, and 4 and 7 take Items.field_151135_aq.
		// 'X' is given no stack here. The array must keep alternating a key char with its stack.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"XXX", "345", "678", '3', new ItemStack(mcreator_madeira.block,
						1), '4', new ItemStack(Items.field_151135_aq,
						1), '5', new ItemStack(mcreator_madeira.block,
						1), '6', new ItemStack(mcreator_madeira.block,
						1), '7', new ItemStack(Items.field_151135_aq,
						1), '8', new ItemStack(mcreator_madeira.block,
						1) });

	}

	/**
	 * The chain yields a Block-typed value, so the cast is needed to store it as BlockPorta; it
	 * holds because the chain starts from a new BlockPorta.
	 */
	public static BlockPorta block = (BlockPorta) new BlockPorta()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Porta").func_149658_d("Madeira de Lado")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;

	static class BlockPorta extends BlockFenceGate {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();

		public int func_149645_b() {
			// Returns 21, where the plain-Block classes in this package return 0.
			return 21;
		}

		public BlockPorta() {
			super();
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked values: 180 gives 180*4/360+0.5 = 2.5, floored to 2; 350 gives about
				// 4.39, floored to 4, and & 3 wraps it to 0, so a full turn lands back on 0.
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Scheduled even when no placer was given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icon fields load the same name, so every branch here, including the 4→st4,
			// 5→st3 pairing and the fallback to gor, yields the same icon.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Madeira de Lado");
			dol = reg.func_94245_a("Madeira de Lado");

			st1 = reg.func_94245_a("Madeira de Lado");
			st2 = reg.func_94245_a("Madeira de Lado");
			st3 = reg.func_94245_a("Madeira de Lado");
			st4 = reg.func_94245_a("Madeira de Lado");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1f, 1F);
		// Runs after the block field above is built, since static initializers run in textual
		// order; id 210 goes with the name "Porta".
		Block.field_149771_c.func_148756_a(210, "Porta", block);
		block.setHarvestLevel("axe", 1);
	}
}
