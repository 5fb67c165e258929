// Stand-in for the host's Blocks: the vanilla blocks that the mod names, and the items of those that have one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");

	static {
		// Air has no item.
		for (Block block : new Block[] { field_150348_b, field_150344_f, field_150349_c, field_150346_d }) {
			new ItemBlock(block);
		}
	}
}
