// Stand-in for the host's IBlockAccess.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {

	Block func_147439_a(int x, int y, int z);
}
