// Stand-in for the host's WorldGenMinable: it turns up to its count of stone blocks around a position into its block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Scatters within one block; the host's generator shapes a longer vein.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int veinX = x + random.nextInt(3) - 1;
			int veinY = y + random.nextInt(3) - 1;
			int veinZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(veinX, veinY, veinZ) == Blocks.field_150348_b) {
				world.func_147465_d(veinX, veinY, veinZ, block, 0, 2);
			}
		}
		return true;
	}
}
