/*
 * Defines a foundation block with a shaped crafting recipe added in load. It is entered in the
 * block registry under id 206 at class load and registered with GameRegistry in preInit. The
 * nested block class stores a facing taken from the placer's yaw, schedules a tick after placement
 * and shows one texture on top and bottom and another on the four sides. The other lifecycle hooks
 * do nothing, and addFuel returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_foundation {

	/**
	 * Built once when the class loads. The chained setters return Block, hence the cast back to
	 * BlockFoundation.
	 */
	public static BlockFoundation block = (BlockFoundation) new BlockFoundation().func_149711_c(2f).func_149752_b(15f)
			.func_149715_a(0.0F).func_149663_c("Foundation").func_149658_d("foundation de cima").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	public void load() {
		// 'X' has no key in the array, so its slots stay empty. The recipe needs field_150344_f
		// (meta 0) in all three middle-row slots and field_151055_y in the two bottom corners, and
		// it yields one Foundation.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "6X8", '3', new ItemStack(Blocks.field_150344_f, 1, 0),
						'4', new ItemStack(Blocks.field_150344_f, 1, 0), '5',
						new ItemStack(Blocks.field_150344_f, 1, 0), '6',
						new ItemStack(Items.field_151055_y, 1), '8',
						new ItemStack(Items.field_151055_y, 1) });

	}

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Enters the block under numeric id 206 and the name Foundation at class load, separately
		// from the GameRegistry call made later in preInit.
		Block.field_149771_c.func_148756_a(206, "Foundation", block);
		// Breaking the block is tied to the axe tool class at harvest level 1.
		block.setHarvestLevel("axe", 1);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Foundation");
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

	static class BlockFoundation extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icons are filled on the client by func_149651_a and read by func_149691_a
		 * according to the side index.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockFoundation() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores a 0 to 3 facing from the placer's yaw, then schedules a tick after 10
		 * ticks.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The yaw is turned into a quarter-turn count, and &3 wraps it into 0 to 3: a yaw
				// of 180 gives floor(2.5)=2, and a yaw of -90 gives floor(-0.5)=-1, and -1&3=3.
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
			// Sides 0 and 1 read gor and dol, and sides 2 to 5 read the four st icons, with 4
			// mapped to st4 and 5 to st3. Any other index falls back to gor.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2
											: (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom get "foundation de cima", and all four sides get "foundation de
			// lado".
			this.gor = reg.func_94245_a("foundation de cima");
			this.dol = reg.func_94245_a("foundation de cima");
			this.st1 = reg.func_94245_a("foundation de lado");
			this.st2 = reg.func_94245_a("foundation de lado");
			this.st3 = reg.func_94245_a("foundation de lado");
			this.st4 = reg.func_94245_a("foundation de lado");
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

		/**
		 * Breaking the block drops one item; with no drop override, the dropped item is left to
		 * the inherited Block behaviour.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
