/*
 * Defines a block on Material.field_151577_b, with sound Block.field_149779_h and creative tab
 * CreativeTabs.field_78031_c, built once in a static field. The static initializer adds it to
 * Block.field_149771_c under id 212 and sets an axe harvest level, and preInit registers it with
 * GameRegistry. Placement passes a rotation from 0 to 3 to world.func_72921_c and schedules an
 * update after 10. All six faces draw "folha da red wood".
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

public class mcreator_redwoodleaf {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Redwoodleaf");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain yields a Block-typed value, so the cast back to BlockRedwoodleaf is needed; it
	 * holds because the chain starts from a new BlockRedwoodleaf.
	 */
	public static BlockRedwoodleaf block = (BlockRedwoodleaf) new BlockRedwoodleaf()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Redwoodleaf").func_149658_d("folha da red wood")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;

	static class BlockRedwoodleaf extends Block {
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

		protected BlockRedwoodleaf() {
			super(Material.field_151577_b);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked values: 270 gives 3.5, floored to 3; 45 lands exactly on 1.0, so a placer
				// halfway between two quarters rounds to the higher one.
				int rotation = MathHelper.func_76128_c(
						entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Scheduled with the value 10 from func_149738_a, whether or not a placer was given.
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
			// Returns 1 only while red is true; it starts false and this class never sets it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every icon field loads "folha da red wood", so each side, and the fallback to gor
			// for a side outside 0..5, shows the same texture.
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
			gor = reg.func_94245_a("folha da red wood");
			dol = reg.func_94245_a("folha da red wood");

			st1 = reg.func_94245_a("folha da red wood");
			st2 = reg.func_94245_a("folha da red wood");
			st3 = reg.func_94245_a("folha da red wood");
			st4 = reg.func_94245_a("folha da red wood");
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
		// Static initializers run in textual order, so block is already built here; id 212 is
		// paired with the name "Redwoodleaf".
		Block.field_149771_c.func_148756_a(212, "Redwoodleaf", block);
		block.setHarvestLevel("axe", 1);
	}
}
