/*
 * Defines one block on Material.field_151575_d. The block is built and configured once in a static
 * field, then registered twice: the static initializer adds it to Block.field_149771_c under id
 * 211, and preInit passes it to GameRegistry. On placement the block passes a rotation from 0 to 3
 * to world.func_72921_c and schedules itself with the delay of 10 from func_149738_a. Its per-side
 * icons come from six fields that func_149651_a fills.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_madeiradaredwood {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Madeiradaredwood");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain yields a Block-typed value, so the cast back to BlockMadeiradaredwood is needed
	 * for this field's type; it holds because the chain starts from a new instance of that class.
	 */
	public static BlockMadeiradaredwood block = (BlockMadeiradaredwood) new BlockMadeiradaredwood()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Madeiradaredwood")
			.func_149658_d("RedWoodcima").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;

	static class BlockMadeiradaredwood extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();

		public int func_149645_b() {
			return 0;
		}

		protected BlockMadeiradaredwood() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter-turn index from the placer's field_70177_z: 90 gives 90*4/360+0.5 = 1.5,
				// floored to 1; -90 gives -0.5, floored to -1, and & 3 turns that into 3, so the
				// result stays in 0..3.
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a placer was given, using the value 10 from func_149738_a.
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
			// Returns 1 only while red is true; it starts false and nothing in this class sets it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, but all four st fields load "Red wood lado", so
			// sides 2 to 5 look alike; a side outside 0..5 falls back to gor.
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
			gor = reg.func_94245_a("RedWoodcima");
			dol = reg.func_94245_a("RedWoodcima");

			st1 = reg.func_94245_a("Red wood lado");
			st2 = reg.func_94245_a("Red wood lado");
			st3 = reg.func_94245_a("Red wood lado");
			st4 = reg.func_94245_a("Red wood lado");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	static {
		// Static initializers run in textual order, so block is already built here; placed above
		// the field, this code would see null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1f, 1F);
		Block.field_149771_c.func_148756_a(211, "Madeiradaredwood", block);
		block.setHarvestLevel("axe", 1);
	}
}
