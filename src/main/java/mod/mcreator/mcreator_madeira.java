/*
 * Defines a block crafted from a single field_150344_f, built and entered in the block registry
 * under id 209 at class load and registered with GameRegistry in preInit. The nested block class
 * uses Material.field_151575_d, stores a facing taken from the placer's yaw, schedules a tick
 * after placement and shows the "foundation de cima" texture on every side. The other lifecycle
 * hooks do nothing, and addFuel returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_madeira {

	/**
	 * Built once when the class loads. The chained setters return Block, hence the cast back to
	 * BlockMadeira.
	 */
	public static BlockMadeira block = (BlockMadeira) new BlockMadeira().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0.0F).func_149663_c("Madeira").func_149658_d("foundation de cima").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	public void load() {
		// Only '4' has a key, so the eight 'X' slots stay empty. One field_150344_f (meta 0) in
		// the centre slot makes one Madeira.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150344_f, 1, 0) });

	}

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Enters the block under numeric id 209 and the name Madeira at class load, separately
		// from the GameRegistry call made later in preInit.
		Block.field_149771_c.func_148756_a(209, "Madeira", block);
		// Breaking the block is tied to the axe tool class at harvest level 1.
		block.setHarvestLevel("axe", 1);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Madeira");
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

	static class BlockMadeira extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icons are filled on the client by func_149651_a and read by func_149691_a; here
		 * all six hold the same texture.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMadeira() {
			super(Material.field_151575_d);
		}

		/**
		 * Stores a 0 to 3 facing from the placer's yaw, then schedules a tick after 10
		 * ticks.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The yaw becomes a quarter-turn count wrapped into 0 to 3 by &3: a yaw of 270
				// gives floor(3.5)=3, and a yaw of 0 gives floor(0.5)=0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any index outside 0 to 5 falls back to
			// gor; with identical icons, every face looks the same.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("foundation de cima");
			this.dol = reg.func_94245_a("foundation de cima");
			this.st1 = reg.func_94245_a("foundation de cima");
			this.st2 = reg.func_94245_a("foundation de cima");
			this.st3 = reg.func_94245_a("foundation de cima");
			this.st4 = reg.func_94245_a("foundation de cima");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This 10-tick delay is the one func_149689_a uses when it schedules the tick after
			// placement.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Breaking the block drops one item.
			return 1;
		}
	}
}
