/*
 * Creates the poo item in a static initializer and places it in the item registry under the name
 * "poo". Every lifecycle and generation hook that arkcraftbeta calls is empty, and addFuel returns
 * 0, so this item never supplies burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_poo {

	/**
	 * The item that the coconut block drops.
	 */
	public static Item block = new Itempoo(556);

	public void load() {

	}

	static {

		// Registered under id 556 with name "poo"; 555 and 579 are taken.
		Item.field_150901_e.func_148756_a(556, "poo", block);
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

	static class Itempoo extends Item {

		/**
		 * func_77655_b and func_111206_d both get "poo", the same string the registry uses, and
		 * the item goes into CreativeTabs.field_78035_l.
		 */
		public Itempoo(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("poo");
			this.func_111206_d("poo");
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

	}
}
