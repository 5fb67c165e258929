/*
 * Defines a block that is built and entered in the block registry in a static initializer,
 * registered again with GameRegistry in preInit, and placed in the world by generateSurface
 * through 30 WorldGenMinable calls per invocation. The nested block class stores a facing taken
 * from the placer's yaw, schedules a tick after placement, shows one texture on all six sides and
 * drops a single mcreator_poo.block instead of itself. The other lifecycle hooks do nothing, and
 * addFuel returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_coconutblock {

	/**
	 * Built once when the class loads. The chained setters return Block, hence the cast back to
	 * BlockCoconutblock, and the texture name given here matches the one func_149651_a registers.
	 */
	public static BlockCoconutblock block = (BlockCoconutblock) new BlockCoconutblock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0.0F).func_149663_c("Coconutblock").func_149658_d("Block poo")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void load() {

	}

	static {

		// Bounds span the full cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Enters the block under numeric id 208 and the name Coconutblock at class load,
		// separately from the GameRegistry call made later in preInit.
		Block.field_149771_c.func_148756_a(208, "Coconutblock", block);
		block.setHarvestLevel("shovel", 1);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Coconutblock");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		int i;
		int randPosX;
		int randPosY;
		int randPosZ;
		// Thirty attempts per call, each asking WorldGenMinable for a vein of this block with size
		// 30.
		for (i = 0; i < 30; i++) {
			// chunkX and chunkZ are used as base coordinates with 0 to 15 added, so X ranges from
			// chunkX to chunkX+15, and Z works the same way.
			randPosX = chunkX + rand.nextInt(16);
			// nextInt(124) gives 0 to 123, so Y ranges from 4 to 127.
			randPosY = rand.nextInt(124) + 4;
			randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockCoconutblock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icons are filled on the client by func_149651_a and read by func_149691_a; here
		 * all six come from the same texture name.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCoconutblock() {
			super(Material.field_151578_c);
		}

		/**
		 * Runs when an entity places the block. Rotation is taken from the placer's yaw. A tick is
		 * then scheduled after func_149738_a ticks, which is 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The yaw is scaled to quarter turns and rounded, and &3 keeps the result in the
				// range 0 to 3 even for negative yaw: a yaw of 90 gives floor(1.5)=1, and a yaw of
				// -90 gives floor(-0.5)=-1, and -1&3=3.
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
			// Side 0 uses gor and side 1 uses dol; sides 2 and 3 use st1 and st2, while side 4
			// uses st4 and side 5 uses st3. Any other value falls back to gor.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Block poo");
			this.dol = reg.func_94245_a("Block poo");
			this.st1 = reg.func_94245_a("Block poo");
			this.st2 = reg.func_94245_a("Block poo");
			this.st3 = reg.func_94245_a("Block poo");
			this.st4 = reg.func_94245_a("Block poo");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10-tick delay is the one func_149689_a uses when it schedules the tick after
		 * placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking the block yields mcreator_poo.block rather than this block, and func_149745_a
		 * fixes the count at one.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_poo.block;
		}
	}

}
