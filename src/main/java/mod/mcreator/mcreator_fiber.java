/*
 * Defines an item entered in the item registry under id 555 at class load. Its nested class sets
 * up stacking and naming in the constructor. Using the item on a block places
 * mcreator_plantFiber.block next to the face that was hit, and using it in air passes the fiber
 * item to the player's inventory. The other lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fiber {

	public static Item block = new Itemfiber(555);

	public void load() {

	}

	static {

		// The registry id is 555, the same number given to the constructor, which does not read
		// it.
		Item.field_150901_e.func_148756_a(555, "Fiber", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	static class Itemfiber extends Item {

		public Itemfiber(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Fiber");
			this.func_111206_d("Fiber");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		/**
		 * Using the item in air hands this item to the inventory's func_146026_a and returns the
		 * held stack as is.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// entity is already typed EntityPlayer, so this test fails only when it is null.
			if (entity instanceof EntityPlayer) {
				// block here is the outer class's static field, meaning the fiber item itself, not
				// a block.
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}

		/**
		 * Sets the neighbour on the hit side to mcreator_plantFiber.block with meta 0 and flag 2,
		 * and takes one item from the stack. It always returns true.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
				int side, float hitX, float hitY, float hitZ) {

			// Side 0 lowers y, side 1 raises y, sides 2 and 3 move z down and up, and sides 4 and
			// 5 move x down and up. For example, hitting the top (side 1) of a block at y=64
			// places the plant at y=65. A side outside 0 to 5 leaves the clicked block's own
			// position as the target.
			if (side == 0)
				y--;
			if (side == 1)
				y++;
			if (side == 2)
				z--;
			if (side == 3)
				z++;
			if (side == 4)
				x--;
			if (side == 5)
				x++;
			world.func_147465_d(x, y, z, mcreator_plantFiber.block, 0, 2);
			// The stack shrinks by one on every use, since the code does not check whether the
			// placement succeeded.
			itemStack.field_77994_a--;
			return true;
		}

	}
}
