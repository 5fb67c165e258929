// Stand-in for the host's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150466_ao = new Block(Material.field_151575_d).func_149663_c("doorWood");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
}
